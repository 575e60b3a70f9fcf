/*
 * Plain Block with gravel sounds, hardness 0.65 and blast resistance 10, without any correct-tool
 * requirement for drops.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CWLLimestoneBallastBlock extends Block {
	public CWLLimestoneBallastBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.65f, 10));
	}
}
