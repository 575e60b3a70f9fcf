/*
 * Default-property item: stacks to 64, no use action or other overrides.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class CwlDiamondSignItemItem extends Item {
	public CwlDiamondSignItemItem() {
		super(new Item.Properties());
	}
}
