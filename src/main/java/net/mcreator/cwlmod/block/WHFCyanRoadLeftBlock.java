/*
 * A stone-sounding block with hardness 1 and resistance 10 that takes its facing behaviour from
 * FacingBlock.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WHFCyanRoadLeftBlock extends FacingBlock {
	public WHFCyanRoadLeftBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10));
	}
}
