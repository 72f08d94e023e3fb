/*
 * Inspects the static registries that one launcher load fills: each block id must spell its class
 * name, each block needs its item under the same id, and the tab must list all items in order.
 */
package net.mcreator.ycc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the launcher does, and checks what each register left in the game.
 */
class YcflowersModTest {
	/**
	 * This runs once per class because the registries and bus listeners are static; a second load
	 * would register every id again, and the registry throws on duplicates.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(YcflowersMod.class.getName());
	}

	@Test
	void eachBlockIsRegisteredUnderItsNameAsItsOwnClass() {
		// The 31 here is the count of block classes, and the item count below must match it.
		assertEquals(31, ForgeRegistries.BLOCKS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertEquals("ycflowers", id.namespace());
			// The id path is turned into a class name: pink_viola splits into pink and viola, each
			// is capitalised, and they are joined and suffixed, giving PinkViolaBlock.
			String className = Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals("net.mcreator.ycc.block." + className, block.getClass().getName());
		});
	}

	@Test
	void eachBlockHasItsItemUnderItsIdDoubleHighExactlyForDoublePlants() {
		assertEquals(31, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(item, block.m_5456_(), id.toString());
			assertEquals(block instanceof DoublePlantBlock, item instanceof DoubleHighBlockItem, id.toString());
		});
	}

	@Test
	void theTabListsEveryItemInOrderUnderItsTitle() {
		// The title is resolved through the language map the launcher loaded, and a missing entry
		// yields the key itself, so a failure here shows the raw key.
		CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation("ycflowers", "yc_flowers"));
		assertEquals("YC Flowers", tab.m_40786_().m_130668_());
		assertSame(ForgeRegistries.ITEMS.entries.get(new ResourceLocation("ycflowers", "pink_viola")), tab.m_40787_().m_41720_());
		// Display items must equal the item registry's values in insertion order, so the tab's
		// generator has to output every item in registration order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), tab.getDisplayItems().stream().map(stack -> stack.m_41720_()).collect(Collectors.toList()));
		assertTrue(tab.hasSearchBar());
	}
}
