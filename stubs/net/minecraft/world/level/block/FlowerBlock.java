// Stand-in for Minecraft's FlowerBlock: a one-high flower; the stew effect is only taken.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
