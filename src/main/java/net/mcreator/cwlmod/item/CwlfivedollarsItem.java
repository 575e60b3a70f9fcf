/*
 * A plain item; default properties mean stacks of 64 and no behaviour.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class CwlfivedollarsItem extends Item {
	public CwlfivedollarsItem() {
		super(new Item.Properties());
	}
}
