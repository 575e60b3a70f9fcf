/*
 * Gives FacingBlock fixed properties: metal sound, hardness 0.7, blast resistance 10, tool-gated
 * drops, no occlusion, and no redstone conduction.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CWLDTrains60mphBlock extends FacingBlock {
	public CWLDTrains60mphBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.7f, 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
