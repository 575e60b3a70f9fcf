/*
 * A full block with glass sounds, hardness 0.3, resistance 10, and noOcclusion so neighbouring
 * faces still draw.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialglassBlock extends Block {
	public IndustrialglassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 10).noOcclusion());
	}
}
