/*
 * One-high flower whose stew effect is MobEffects.f_19596_ with duration 100, built on the shared
 * settings chain.
 */
package net.mcreator.ycc.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class OrangeTigerLilyBlock extends FlowerBlock {
	public OrangeTigerLilyBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_284310_().m_60910_().m_60966_());
	}
}
