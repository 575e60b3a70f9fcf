/*
 * Plain block with wooden sounds, hardness 4 and blast resistance 10, so it is tougher to break
 * than the 0.65 boxes.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownpaintedplanksBlock extends Block {
	public BrownpaintedplanksBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.WOOD).strength(4f, 10));
	}
}
