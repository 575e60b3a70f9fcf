// Stand-in for Minecraft's Blocks: only the vanilla block the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block DEAD_BUSH = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("dead_bush"), new Block(BlockBehaviour.Properties.of()));

	private Blocks() {
	}
}
