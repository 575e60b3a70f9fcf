// Stand-in for Minecraft's ItemStack: one item; a stack of air is empty and counts zero.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : 1;
	}

	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}
}
