/*
 * Registers one placeable item for each flower block in the item registry of the same namespace,
 * by passing each block handle to one of two private helpers. Both helpers read the block's
 * registered name at class initialisation and leave the lookup of the block itself to the item
 * supplier, which Forge runs only after blocks are registered. Plants whose item should be a
 * DoubleHighBlockItem go through doubleBlock, and the rest use block.
 */
package net.mcreator.ycc.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YcflowersModItems {
	/**
	 * Declared before the item fields because their initialisers call block or doubleBlock, which
	 * register on this field; if it were declared after them, they would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ycflowers");
	public static final RegistryObject<Item> PINK_RHODODENDRON = block(YcflowersModBlocks.PINK_RHODODENDRON);
	public static final RegistryObject<Item> PURPLE_LINUM = block(YcflowersModBlocks.PURPLE_LINUM);
	public static final RegistryObject<Item> PURPLE_RUELLIA = block(YcflowersModBlocks.PURPLE_RUELLIA);
	public static final RegistryObject<Item> RED_AMARYLLIS = block(YcflowersModBlocks.RED_AMARYLLIS);
	public static final RegistryObject<Item> YELLOW_TITHONIA = block(YcflowersModBlocks.YELLOW_TITHONIA);
	public static final RegistryObject<Item> ORANGE_BEGONIAS = block(YcflowersModBlocks.ORANGE_BEGONIAS);
	public static final RegistryObject<Item> PINK_LILIUM = block(YcflowersModBlocks.PINK_LILIUM);
	public static final RegistryObject<Item> PINK_VIOLA = block(YcflowersModBlocks.PINK_VIOLA);
	/**
	 * These five, plus PINK_HORTENSIA and PINKURPLE_MARIGOLD at the end, are the only entries
	 * built with doubleBlock. Their items are therefore DoubleHighBlockItem, the vanilla item
	 * class for blocks two cells tall.
	 */
	public static final RegistryObject<Item> PURPLE_ZANTEDESCHIA = doubleBlock(YcflowersModBlocks.PURPLE_ZANTEDESCHIA);
	public static final RegistryObject<Item> PINK_BELLADONNA_LILY = doubleBlock(YcflowersModBlocks.PINK_BELLADONNA_LILY);
	public static final RegistryObject<Item> PINK_EASTER_LILY = doubleBlock(YcflowersModBlocks.PINK_EASTER_LILY);
	public static final RegistryObject<Item> PINK_MALVE = doubleBlock(YcflowersModBlocks.PINK_MALVE);
	public static final RegistryObject<Item> PINK_MARIGOLD = doubleBlock(YcflowersModBlocks.PINK_MARIGOLD);
	public static final RegistryObject<Item> ORANGE_TIGER_LILY = block(YcflowersModBlocks.ORANGE_TIGER_LILY);
	public static final RegistryObject<Item> WHITE_PHLOX = block(YcflowersModBlocks.WHITE_PHLOX);
	public static final RegistryObject<Item> AMARYLLIS_CLUSTER = block(YcflowersModBlocks.AMARYLLIS_CLUSTER);
	public static final RegistryObject<Item> PINK_GLORY_BOWER = block(YcflowersModBlocks.PINK_GLORY_BOWER);
	public static final RegistryObject<Item> BIG_WHITE_MUSCARI = block(YcflowersModBlocks.BIG_WHITE_MUSCARI);
	public static final RegistryObject<Item> DARK_BLUE_VIOLET = block(YcflowersModBlocks.DARK_BLUE_VIOLET);
	public static final RegistryObject<Item> RED_HIBISKUS = block(YcflowersModBlocks.RED_HIBISKUS);
	public static final RegistryObject<Item> YELLOW_HIBISKUS = block(YcflowersModBlocks.YELLOW_HIBISKUS);
	public static final RegistryObject<Item> BLYELLOW_VIOLA = block(YcflowersModBlocks.BLYELLOW_VIOLA);
	public static final RegistryObject<Item> BLYELLOW_PRIMULA = block(YcflowersModBlocks.BLYELLOW_PRIMULA);
	public static final RegistryObject<Item> PINK_MORNING_GLORY = block(YcflowersModBlocks.PINK_MORNING_GLORY);
	public static final RegistryObject<Item> PURPLE_GERBERA = block(YcflowersModBlocks.PURPLE_GERBERA);
	public static final RegistryObject<Item> PURYELLOW_VIOLA = block(YcflowersModBlocks.PURYELLOW_VIOLA);
	public static final RegistryObject<Item> PYELLOW_DAISY = block(YcflowersModBlocks.PYELLOW_DAISY);
	public static final RegistryObject<Item> RED_POPPY = block(YcflowersModBlocks.RED_POPPY);
	public static final RegistryObject<Item> FAIRY_PANSY = block(YcflowersModBlocks.FAIRY_PANSY);
	public static final RegistryObject<Item> PINK_HORTENSIA = doubleBlock(YcflowersModBlocks.PINK_HORTENSIA);
	public static final RegistryObject<Item> PINKURPLE_MARIGOLD = doubleBlock(YcflowersModBlocks.PINKURPLE_MARIGOLD);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works here even though the block is not registered yet, because the handle knows
		// its id as soon as register returns. block.get() must stay inside the lambda, since
		// calling it now would fail before block registration. The item takes the same name as its
		// block, for example pink_viola, which is allowed because items and blocks are separate
		// registries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses the same naming and deferral as block; only the item class differs, and each entry
		// gets fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
