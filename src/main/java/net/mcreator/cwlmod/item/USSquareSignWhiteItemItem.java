/*
 * A default-property item that stacks to 64 and does nothing on use.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class USSquareSignWhiteItemItem extends Item {
	public USSquareSignWhiteItemItem() {
		super(new Item.Properties());
	}
}
