/*
 * Default-property item, so it stacks to 64 and does nothing when used.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class CWLDiamondSignCraftingItemItem extends Item {
	public CWLDiamondSignCraftingItemItem() {
		super(new Item.Properties());
	}
}
