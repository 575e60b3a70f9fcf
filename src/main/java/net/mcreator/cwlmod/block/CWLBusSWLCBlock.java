/*
 * FacingBlock with stone sounds, hardness 1 and blast resistance 10; no behaviour is added.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CWLBusSWLCBlock extends FacingBlock {
	public CWLBusSWLCBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10));
	}
}
