/*
 * Passes FacingBlock stone sounds, hardness 1, blast resistance 10, no correct-tool requirement
 * for drops.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CWLConTSWLBlock extends FacingBlock {
	public CWLConTSWLBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10));
	}
}
