// Stand-in for Minecraft's Items: only the vanilla items the mod and the stand-in use.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/**
 * Registers only three items, where the game's Items registers every vanilla item.
 */
public final class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item DEAD_BUSH = register("dead_bush", new BlockItem(Blocks.DEAD_BUSH, new Item.Properties()));

	private Items() {
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
