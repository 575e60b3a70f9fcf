/*
 * A plain item with default properties, stacking to 64, no behaviour.
 */
package net.mcreator.cwlmod.item;

import net.minecraft.world.item.Item;

public class CWLServiceSignBlankItem extends Item {
	public CWLServiceSignBlankItem() {
		super(new Item.Properties());
	}
}
