/*
 * Plain wood-sounding block without facing, with 0.65 hardness and 10 blast resistance and default
 * occlusion.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyBoxBlock extends Block {
	public EmptyBoxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.65f, 10));
	}
}
