/*
 * A default-property item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class CommericalDecoItemItem extends Item {
	public CommericalDecoItemItem() {
		super(new Item.Properties());
	}
}
