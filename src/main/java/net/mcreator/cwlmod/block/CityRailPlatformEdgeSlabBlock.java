/*
 * Plain slab block with the standard bottom, top and double slab states, destroy time 1 and blast
 * resistance 10.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityRailPlatformEdgeSlabBlock extends SlabBlock {
	public CityRailPlatformEdgeSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(1f, 10)
		);
	}
}
