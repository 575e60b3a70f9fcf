/*
 * Registers a metal-sounding block that faces the placer through FacingBlock, with 0.7 hardness,
 * 10 blast resistance and no occlusion.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CWLMiscInterstate1Block extends FacingBlock {
	public CWLMiscInterstate1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.7f, 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
