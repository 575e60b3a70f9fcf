/*
 * A plain item; default properties give a stack of 64 and no behaviour.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class CWLMiscSignCraftingItemItem extends Item {
	public CWLMiscSignCraftingItemItem() {
		super(new Item.Properties());
	}
}
