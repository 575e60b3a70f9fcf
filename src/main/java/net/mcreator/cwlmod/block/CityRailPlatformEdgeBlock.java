/*
 * Plain block without a facing property: hardness 1, blast resistance 10, default sound and
 * ordinary occlusion.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CityRailPlatformEdgeBlock extends Block {
	public CityRailPlatformEdgeBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10));
	}
}
