/*
 * Sand-sounding block that falls like sand when unsupported, with destroy time and blast
 * resistance matching the window sill.
 */
package net.mcreator.cwlmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunPowderBlockBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a fresh block with the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<GunPowderBlockBlock> CODEC = simpleCodec(properties -> new GunPowderBlockBlock());

	@Override
	public MapCodec<GunPowderBlockBlock> codec() {
		return CODEC;
	}

	public GunPowderBlockBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.SAND).strength(0.65f, 10)
		);
	}
}
