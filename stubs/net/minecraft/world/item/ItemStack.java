// Stand-in for Minecraft's ItemStack: holds an item, and fails where there is none.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike itemLike) {
		item = Objects.requireNonNull(itemLike.m_5456_(), "no item");
	}

	public Item m_41720_() {
		return item;
	}
}
