/*
 * A plain item with default properties, so stacks of 64, no behaviour.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class Cwl10dollarsItem extends Item {
	public Cwl10dollarsItem() {
		super(new Item.Properties());
	}
}
