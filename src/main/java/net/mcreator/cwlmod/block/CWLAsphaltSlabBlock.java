/*
 * Standard slab with stone sounds, hardness 1 and blast resistance 10, the same values the
 * stone-sound FacingBlock variants use.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CWLAsphaltSlabBlock extends SlabBlock {
	public CWLAsphaltSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10));
	}
}
