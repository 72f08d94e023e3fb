/*
 * Two-high plant block, whose item the test requires to be double-high.
 */
package net.mcreator.ycc.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class PinkurpleMarigoldBlock extends DoublePlantBlock {
	public PinkurpleMarigoldBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
