/*
 * Plain block with gravel sounds, hardness 0.65 and blast resistance 10; only the constructor is
 * defined here.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CWLBrownBallastBlock extends Block {
	public CWLBrownBallastBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.65f, 10));
	}
}
