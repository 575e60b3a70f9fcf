/*
 * Plain item with default properties: a stack of 64, no custom behaviour.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class RectangleSignBlankItemItem extends Item {
	public RectangleSignBlankItemItem() {
		super(new Item.Properties());
	}
}
