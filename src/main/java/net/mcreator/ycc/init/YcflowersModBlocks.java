/*
 * Declares the mod's block registry for the "ycflowers" namespace and one lazily built entry for
 * each flower block. Each static field passes a name and a constructor supplier to the
 * DeferredRegister. No block object exists until the register is attached to the mod event bus and
 * Forge runs block registration, which calls every supplier. The resulting RegistryObject handles
 * are read by the items and tab classes. The items class reuses each handle's id as its own name
 * and resolves the block inside its own supplier, and the tab calls get() on the handles when it
 * fills its contents.
 */
package net.mcreator.ycc.init;

import net.mcreator.ycc.block.AmaryllisClusterBlock;
import net.mcreator.ycc.block.BigWhiteMuscariBlock;
import net.mcreator.ycc.block.BlyellowPrimulaBlock;
import net.mcreator.ycc.block.BlyellowViolaBlock;
import net.mcreator.ycc.block.DarkBlueVioletBlock;
import net.mcreator.ycc.block.FairyPansyBlock;
import net.mcreator.ycc.block.OrangeBegoniasBlock;
import net.mcreator.ycc.block.OrangeTigerLilyBlock;
import net.mcreator.ycc.block.PinkBelladonnaLilyBlock;
import net.mcreator.ycc.block.PinkEasterLilyBlock;
import net.mcreator.ycc.block.PinkGloryBowerBlock;
import net.mcreator.ycc.block.PinkHortensiaBlock;
import net.mcreator.ycc.block.PinkLiliumBlock;
import net.mcreator.ycc.block.PinkMalveBlock;
import net.mcreator.ycc.block.PinkMarigoldBlock;
import net.mcreator.ycc.block.PinkMorningGloryBlock;
import net.mcreator.ycc.block.PinkRhododendronBlock;
import net.mcreator.ycc.block.PinkViolaBlock;
import net.mcreator.ycc.block.PinkurpleMarigoldBlock;
import net.mcreator.ycc.block.PurpleGerberaBlock;
import net.mcreator.ycc.block.PurpleLinumBlock;
import net.mcreator.ycc.block.PurpleRuelliaBlock;
import net.mcreator.ycc.block.PurpleZantedeschiaBlock;
import net.mcreator.ycc.block.PuryellowViolaBlock;
import net.mcreator.ycc.block.PyellowDaisyBlock;
import net.mcreator.ycc.block.RedAmaryllisBlock;
import net.mcreator.ycc.block.RedHibiskusBlock;
import net.mcreator.ycc.block.RedPoppyBlock;
import net.mcreator.ycc.block.WhitePhloxBlock;
import net.mcreator.ycc.block.YellowHibiskusBlock;
import net.mcreator.ycc.block.YellowTithoniaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and is set up once, when the class is first
 * initialised, in declaration order.
 */
public class YcflowersModBlocks {
	/**
	 * Must stay declared above the block fields, since their initialisers call register on it and
	 * a field declared below them would still be null at that point. The namespace here combines
	 * with each registered name into the full id, so pink_viola below becomes
	 * ycflowers:pink_viola.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ycflowers");
	/**
	 * Each register call records only the name and a supplier, and Forge creates the block later.
	 * Calling get() on these handles before block registration has run fails rather than returning
	 * a block. Names must be unique within this register, since DeferredRegister refuses a second
	 * entry with the same name.
	 */
	public static final RegistryObject<Block> PINK_RHODODENDRON = REGISTRY.register("pink_rhododendron", () -> new PinkRhododendronBlock());
	public static final RegistryObject<Block> PURPLE_LINUM = REGISTRY.register("purple_linum", () -> new PurpleLinumBlock());
	public static final RegistryObject<Block> PURPLE_RUELLIA = REGISTRY.register("purple_ruellia", () -> new PurpleRuelliaBlock());
	public static final RegistryObject<Block> RED_AMARYLLIS = REGISTRY.register("red_amaryllis", () -> new RedAmaryllisBlock());
	public static final RegistryObject<Block> YELLOW_TITHONIA = REGISTRY.register("yellow_tithonia", () -> new YellowTithoniaBlock());
	public static final RegistryObject<Block> ORANGE_BEGONIAS = REGISTRY.register("orange_begonias", () -> new OrangeBegoniasBlock());
	public static final RegistryObject<Block> PINK_LILIUM = REGISTRY.register("pink_lilium", () -> new PinkLiliumBlock());
	public static final RegistryObject<Block> PINK_VIOLA = REGISTRY.register("pink_viola", () -> new PinkViolaBlock());
	public static final RegistryObject<Block> PURPLE_ZANTEDESCHIA = REGISTRY.register("purple_zantedeschia", () -> new PurpleZantedeschiaBlock());
	public static final RegistryObject<Block> PINK_BELLADONNA_LILY = REGISTRY.register("pink_belladonna_lily", () -> new PinkBelladonnaLilyBlock());
	public static final RegistryObject<Block> PINK_EASTER_LILY = REGISTRY.register("pink_easter_lily", () -> new PinkEasterLilyBlock());
	public static final RegistryObject<Block> PINK_MALVE = REGISTRY.register("pink_malve", () -> new PinkMalveBlock());
	public static final RegistryObject<Block> PINK_MARIGOLD = REGISTRY.register("pink_marigold", () -> new PinkMarigoldBlock());
	public static final RegistryObject<Block> ORANGE_TIGER_LILY = REGISTRY.register("orange_tiger_lily", () -> new OrangeTigerLilyBlock());
	public static final RegistryObject<Block> WHITE_PHLOX = REGISTRY.register("white_phlox", () -> new WhitePhloxBlock());
	/**
	 * Registered names are lowercase with underscores because they become the path of a resource
	 * id. The field name and the registered name follow the same spelling, so amaryllis_cluster
	 * here is also the name the items class reads back through getId().
	 */
	public static final RegistryObject<Block> AMARYLLIS_CLUSTER = REGISTRY.register("amaryllis_cluster", () -> new AmaryllisClusterBlock());
	public static final RegistryObject<Block> PINK_GLORY_BOWER = REGISTRY.register("pink_glory_bower", () -> new PinkGloryBowerBlock());
	public static final RegistryObject<Block> BIG_WHITE_MUSCARI = REGISTRY.register("big_white_muscari", () -> new BigWhiteMuscariBlock());
	public static final RegistryObject<Block> DARK_BLUE_VIOLET = REGISTRY.register("dark_blue_violet", () -> new DarkBlueVioletBlock());
	public static final RegistryObject<Block> RED_HIBISKUS = REGISTRY.register("red_hibiskus", () -> new RedHibiskusBlock());
	public static final RegistryObject<Block> YELLOW_HIBISKUS = REGISTRY.register("yellow_hibiskus", () -> new YellowHibiskusBlock());
	public static final RegistryObject<Block> BLYELLOW_VIOLA = REGISTRY.register("blyellow_viola", () -> new BlyellowViolaBlock());
	public static final RegistryObject<Block> BLYELLOW_PRIMULA = REGISTRY.register("blyellow_primula", () -> new BlyellowPrimulaBlock());
	public static final RegistryObject<Block> PINK_MORNING_GLORY = REGISTRY.register("pink_morning_glory", () -> new PinkMorningGloryBlock());
	public static final RegistryObject<Block> PURPLE_GERBERA = REGISTRY.register("purple_gerbera", () -> new PurpleGerberaBlock());
	public static final RegistryObject<Block> PURYELLOW_VIOLA = REGISTRY.register("puryellow_viola", () -> new PuryellowViolaBlock());
	public static final RegistryObject<Block> PYELLOW_DAISY = REGISTRY.register("pyellow_daisy", () -> new PyellowDaisyBlock());
	public static final RegistryObject<Block> RED_POPPY = REGISTRY.register("red_poppy", () -> new RedPoppyBlock());
	public static final RegistryObject<Block> FAIRY_PANSY = REGISTRY.register("fairy_pansy", () -> new FairyPansyBlock());
	public static final RegistryObject<Block> PINK_HORTENSIA = REGISTRY.register("pink_hortensia", () -> new PinkHortensiaBlock());
	/**
	 * The items class and the tab each name every block field explicitly, so a block added only
	 * here gets no item and no tab entry.
	 */
	public static final RegistryObject<Block> PINKURPLE_MARIGOLD = REGISTRY.register("pinkurple_marigold", () -> new PinkurpleMarigoldBlock());
}
