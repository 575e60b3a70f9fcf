/*
 * Checks the block properties fixed by each constructor: hardness, explosion resistance, sound,
 * tool requirement, occlusion and direct superclass for a sample of ids, resistance 10 across all
 * cwl_mod blocks, and one rule shared by the facing blocks of two tabs. Blocks are looked up
 * through Game, which loads the mod once, and the road tabs are walked through their built display
 * entries. The last test decodes the gunpowder block's codec with unrelated properties and expects
 * its fixed values back.
 */
package net.mcreator.cwlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cwlmod.block.FacingBlock;
import net.mcreator.cwlmod.block.GunPowderBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

class BlockPropertiesTest {
	/**
	 * One expected row: base is the exact direct superclass, hardness the destroy time, needsTool
	 * the requiresCorrectToolForDrops flag and occludes the canOcclude flag.
	 */
	private record Kind(String id, Class<?> base, float hardness, SoundType sound, boolean needsTool, boolean occludes) {
	}

	/** Each kind of block carries the properties its class sets; every one resists 10. */
	@Test
	void eachKindCarriesItsProperties() {
		List<Kind> kinds = List.of(new Kind("whitepaintedplanks", Block.class, 4f, SoundType.WOOD, false, true), new Kind("brownpaintedplanks", Block.class, 4f, SoundType.WOOD, false, true),
				new Kind("city_rail_platform_edge", Block.class, 1f, SoundType.STONE, false, true), new Kind("cwl_concrete_road", Block.class, 1f, SoundType.STONE, false, true),
				new Kind("cwl_asphalt_slab", SlabBlock.class, 1f, SoundType.STONE, false, true), new Kind("industrialglass", Block.class, 0.3f, SoundType.GLASS, false, false),
				new Kind("industrial_glass_white_pane", IronBarsBlock.class, 0.3f, SoundType.GLASS, false, false), new Kind("cwl_black_ballast", Block.class, 0.65f, SoundType.GRAVEL, false, true),
				new Kind("empty_box", Block.class, 0.65f, SoundType.WOOD, false, true), new Kind("cwl_asphalt_syl", FacingBlock.class, 1f, SoundType.STONE, false, true),
				new Kind("cwl_misc_route_66", FacingBlock.class, 0.7f, SoundType.METAL, true, false), new Kind("cwl_window_frame_marble_middle", FacingBlock.class, 0.65f, SoundType.STONE, false, false),
				new Kind("cwl_supermarket_fridge", Block.class, 0.65f, SoundType.METAL, true, false));
		for (Kind kind : kinds) {
			Block block = Game.block(kind.id());
			BlockState state = block.defaultBlockState();
			// getSuperclass means only a direct parent matches: IndustrialGlassWhitePaneBlock
			// passes with IronBarsBlock, but a class two levels below it would fail.
			assertEquals(kind.base(), block.getClass().getSuperclass(), kind.id());
			// Compared as exact floats, so 0.65f must equal the value stored by strength.
			assertEquals(kind.hardness(), block.defaultDestroyTime(), kind.id());
			assertEquals(10f, block.getExplosionResistance(), kind.id());
			// SoundType constants are compared by identity, so an equal-looking new SoundType
			// would fail.
			assertSame(kind.sound(), state.getSoundType(), kind.id());
			assertEquals(kind.needsTool(), state.requiresCorrectToolForDrops(), kind.id());
			assertEquals(kind.occludes(), state.canOcclude(), kind.id());
		}
		for (String setsNoConduction : List.of("cwl_misc_route_66", "cwl_window_frame_marble_middle", "cwl_supermarket_fridge"))
			assertFalse(Game.block(setsNoConduction).defaultBlockState().isRedstoneConductor(null, null), setsNoConduction);
		// The planks share a kind above but not their map colour, so two colours are pinned by id.
		assertSame(MapColor.WOOL, Game.block("pinkpaintedplanks").defaultBlockState().getMapColor(null, null));
		assertSame(MapColor.WOOD, Game.block("cyanpaintedplanks").defaultBlockState().getMapColor(null, null));
	}

	/** Every block resists 10; the facing blocks of the roads tab are stone surfaces, those of the signs tab metal signs. */
	@Test
	void roadSurfacesAndSignsShareTheirKind() {
		for (Block block : Game.modded(BuiltInRegistries.BLOCK))
			assertEquals(10f, block.getExplosionResistance(), block.toString());
		for (String tab : List.of("cwl_roads", "cwl_road_signs"))
			for (String id : Game.entries(tab)) {
				// Entries are full "cwl_mod:path" strings, so parse keeps the namespace; a tab
				// entry that is not a BlockItem would throw ClassCastException here.
				Block block = ((BlockItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse(id))).getBlock();
				// Only FacingBlock entries follow the tab rule; slabs and plain blocks in the
				// roads tab are skipped.
				if (!(block instanceof FacingBlock))
					continue;
				boolean sign = tab.equals("cwl_road_signs");
				// Example: a FacingBlock in cwl_road_signs must have destroy time 0.7, one in
				// cwl_roads 1.
				assertEquals(sign ? 0.7f : 1f, block.defaultDestroyTime(), id);
				assertSame(sign ? SoundType.METAL : SoundType.STONE, block.defaultBlockState().getSoundType(), id);
				assertEquals(sign, block.defaultBlockState().requiresCorrectToolForDrops(), id);
				// Signs need the correct tool and do not occlude; road surfaces are the reverse on
				// both flags.
				assertEquals(!sign, block.defaultBlockState().canOcclude(), id);
			}
	}

	/** The gunpowder block falls, and its codec builds a new one with its own fixed properties. */
	@Test
	void gunPowderBlockFallsAndItsCodecRebuildsIt() {
		// assertInstanceOf returns the block already cast, so codec() can be called with its own
		// type.
		GunPowderBlockBlock block = assertInstanceOf(GunPowderBlockBlock.class, Game.block("gun_powder_block"));
		assertInstanceOf(FallingBlock.class, block);
		assertSame(GunPowderBlockBlock.CODEC, block.codec());
		// Decodes with metal sound and strength 9, values unlike the block's own, so the next
		// lines prove the rebuilt block ignores them.
		GunPowderBlockBlock rebuilt = block.codec().decode(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(9f, 9f));
		assertEquals(0.65f, rebuilt.defaultDestroyTime());
		assertEquals(10f, rebuilt.getExplosionResistance());
		assertSame(SoundType.SAND, rebuilt.defaultBlockState().getSoundType());
	}
}
