/*
 * An item with default properties, stacking to 64, with no custom behaviour.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class CarboardItemItem extends Item {
	public CarboardItemItem() {
		super(new Item.Properties());
	}
}
