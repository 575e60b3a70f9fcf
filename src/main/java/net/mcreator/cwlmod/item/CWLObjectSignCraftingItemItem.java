/*
 * An item with default properties only: stacks to 64, no custom actions.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class CWLObjectSignCraftingItemItem extends Item {
	public CWLObjectSignCraftingItemItem() {
		super(new Item.Properties());
	}
}
