/*
 * Registers one creative-mode tab for the namespace, with an icon and contents built from the
 * block handles in YcflowersModBlocks. The builder chain is wrapped in a supplier, so the tab, and
 * with it every get() on a block, is created only when Forge runs this register. The contents
 * callback then passes each block's m_5456_ result to tabData in a fixed order.
 */
package net.mcreator.ycc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YcflowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ycflowers");
	/**
	 * The icon is also a supplier, so the PINK_VIOLA block is looked up only when the icon is
	 * requested, not while the tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> YC_FLOWERS = REGISTRY.register("yc_flowers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ycflowers.yc_flowers")).m_257737_(() -> new ItemStack(YcflowersModBlocks.PINK_VIOLA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, which matches the field order in
				// YcflowersModBlocks. Each of the 31 blocks is listed exactly once, so a new block
				// needs its own line here to show up in the tab.
				tabData.m_246326_(YcflowersModBlocks.PINK_RHODODENDRON.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PURPLE_LINUM.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PURPLE_RUELLIA.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.RED_AMARYLLIS.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.YELLOW_TITHONIA.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.ORANGE_BEGONIAS.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PINK_LILIUM.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PINK_VIOLA.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PURPLE_ZANTEDESCHIA.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PINK_BELLADONNA_LILY.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PINK_EASTER_LILY.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PINK_MALVE.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PINK_MARIGOLD.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.ORANGE_TIGER_LILY.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.WHITE_PHLOX.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.AMARYLLIS_CLUSTER.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PINK_GLORY_BOWER.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.BIG_WHITE_MUSCARI.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.DARK_BLUE_VIOLET.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.RED_HIBISKUS.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.YELLOW_HIBISKUS.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.BLYELLOW_VIOLA.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.BLYELLOW_PRIMULA.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PINK_MORNING_GLORY.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PURPLE_GERBERA.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PURYELLOW_VIOLA.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PYELLOW_DAISY.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.RED_POPPY.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.FAIRY_PANSY.get().m_5456_());
				tabData.m_246326_(YcflowersModBlocks.PINK_HORTENSIA.get().m_5456_());
				// withSearchBar is the Forge builder option that gives this tab a search field.
				// The chain ends with m_257652_, whose result is what the registered supplier
				// returns.
				tabData.m_246326_(YcflowersModBlocks.PINKURPLE_MARIGOLD.get().m_5456_());
			}).withSearchBar().m_257652_());
}
