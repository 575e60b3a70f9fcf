/*
 * Hands FacingBlock stone sounds, hardness 1 and blast resistance 10; only the constructor is
 * defined here.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CWLAsphaltSWLThickLineTransitionpart1Block extends FacingBlock {
	public CWLAsphaltSWLThickLineTransitionpart1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10));
	}
}
