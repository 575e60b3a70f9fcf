/*
 * A plain item with default properties: stacks to 64, no behaviour.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class AusRoadworkCraftingItemItem extends Item {
	public AusRoadworkCraftingItemItem() {
		super(new Item.Properties());
	}
}
