/*
 * Default properties only, so it stacks to 64 and has no behaviour.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class CWLSpeedAdvisoryItemItem extends Item {
	public CWLSpeedAdvisoryItemItem() {
		super(new Item.Properties());
	}
}
