/*
 * Hands FacingBlock stone sounds, hardness 1 and blast resistance 10; it adds nothing of its own.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CWLAsphaltYellowThickTransPart2LeftBlock extends FacingBlock {
	public CWLAsphaltYellowThickTransPart2LeftBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10));
	}
}
