/*
 * Facing block with default sound, 0.65 hardness and 10 blast resistance that neither occludes
 * neighbours nor conducts redstone.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CWLWindowFrameMarbleMiddleBlock extends FacingBlock {
	public CWLWindowFrameMarbleMiddleBlock() {
		super(BlockBehaviour.Properties.of().strength(0.65f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
