// Stand-in for Minecraft's DoublePlantBlock: a plant that stands two high.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
