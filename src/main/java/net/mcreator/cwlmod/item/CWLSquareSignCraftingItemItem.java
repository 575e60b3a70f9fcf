/*
 * A plain item: default properties, a stack of 64, nothing overridden.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class CWLSquareSignCraftingItemItem extends Item {
	public CWLSquareSignCraftingItemItem() {
		super(new Item.Properties());
	}
}
