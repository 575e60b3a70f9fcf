/*
 * Plain item with default properties; stacks to 64 and overrides nothing.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class ChevronItemItem extends Item {
	public ChevronItemItem() {
		super(new Item.Properties());
	}
}
