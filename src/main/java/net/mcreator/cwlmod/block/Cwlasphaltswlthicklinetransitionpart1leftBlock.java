/*
 * Stone-sounding facing block with hardness 1 and blast resistance 10 that keeps normal occlusion
 * and needs no particular tool.
 */
package net.mcreator.cwlmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cwlasphaltswlthicklinetransitionpart1leftBlock extends FacingBlock {
	public Cwlasphaltswlthicklinetransitionpart1leftBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10));
	}
}
