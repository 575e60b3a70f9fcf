/*
 * Plain block with wooden sounds, hardness 0.65 and blast resistance 10; it adds no behaviour of
 * its own.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxOfPorkBlock extends Block {
	public BoxOfPorkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.65f, 10));
	}
}
