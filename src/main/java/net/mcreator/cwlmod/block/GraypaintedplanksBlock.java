/*
 * Gray painted planks: a full wooden-sounding cube with wood map colour, destroy time 4 and
 * explosion resistance 10.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GraypaintedplanksBlock extends Block {
	public GraypaintedplanksBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WOOD)
				.sound(SoundType.WOOD).strength(4f, 10));
	}
}
