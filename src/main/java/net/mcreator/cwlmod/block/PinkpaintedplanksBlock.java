/*
 * Pink painted planks: a full wooden-sounding cube shown with wool map colour, destroy time 4 and
 * explosion resistance 10.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkpaintedplanksBlock extends Block {
	public PinkpaintedplanksBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WOOL)
				.sound(SoundType.WOOD).strength(4f, 10));
	}
}
