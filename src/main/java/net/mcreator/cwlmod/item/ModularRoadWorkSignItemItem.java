/*
 * An item with default properties only, stacking to 64, nothing overridden.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class ModularRoadWorkSignItemItem extends Item {
	public ModularRoadWorkSignItemItem() {
		super(new Item.Properties());
	}
}
