/*
 * Vertical green planks: a plain cube with wood sounds, destroy time 4 and explosion resistance
 * 10.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalGreenPlanksBlock extends Block {
	public VerticalGreenPlanksBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.WOOD).strength(4f, 10));
	}
}
