/*
 * Checks, for each cwl_mod block whose default state has the horizontal FACING property, that
 * placement faces the placer, that rotating and mirroring move the facing through the clockwise
 * HORIZONTAL list, and that eight shaped blocks turn their outline with their facing. Index
 * arithmetic on HORIZONTAL drives the expectations: adding one is a quarter turn clockwise, adding
 * two the opposite side. The shape test turns the north outline with boxes and compares it, as a
 * set of formatted strings, with each facing's own shape.
 */
package net.mcreator.cwlmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.cwlmod.block.FacingBlock;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

class BlockFacingTest {
	/** Clockwise order: one step is a quarter turn, two steps the opposite. */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/**
	 * Filters the registered cwl_mod blocks, in registration order, down to those whose default
	 * state carries FACING, so blocks without it are never checked here.
	 */
	private static List<Block> rotatable() {
		return Game.modded(BuiltInRegistries.BLOCK).stream().filter(block -> block.defaultBlockState().hasProperty(HorizontalDirectionalBlock.FACING)).toList();
	}

	private static Direction facing(BlockState state) {
		return state.getValue(HorizontalDirectionalBlock.FACING);
	}

	/** The eight shaped facing blocks and the 238 that extend FacingBlock face the placer. */
	@Test
	void placedBlocksFaceThePlayer() {
		List<Block> rotatable = rotatable();
		// 246 minus 238 leaves 8, the blocks with FACING that are not FacingBlock; adding a
		// rotatable block of either kind breaks one of these counts.
		assertEquals(246, rotatable.size());
		assertEquals(238, rotatable.stream().filter(FacingBlock.class::isInstance).count());
		// Spot-checks three ids by name, so a class change on them fails even when the counts
		// still balance.
		for (String id : List.of("cwl_asphalt_syl", "cwl_arrow_up", "cwl_window_frame_marble_middle"))
			assertInstanceOf(FacingBlock.class, Game.block(id));
		for (Block block : rotatable) {
			assertEquals(Direction.NORTH, facing(block.defaultBlockState()));
			for (int i = 0; i < 4; i++)
				assertEquals(HORIZONTAL.get((i + 2) % 4), facing(block.getStateForPlacement(new BlockPlaceContext(HORIZONTAL.get(i)))), block.toString());
		}
	}

	/** Rotating turns the facing; a mirror turns the facings on its own axis about. */
	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block block : rotatable())
			for (int i = 0; i < 4; i++) {
				BlockState placed = block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, HORIZONTAL.get(i));
				// Example: WEST is index 3, so a clockwise quarter turn expects (3 + 1) % 4 = 0,
				// NORTH; counterclockwise adds 3 instead of subtracting 1 to stay non-negative.
				assertEquals(HORIZONTAL.get((i + 1) % 4), facing(placed.rotate(Rotation.CLOCKWISE_90)), block.toString());
				assertEquals(HORIZONTAL.get((i + 2) % 4), facing(placed.rotate(Rotation.CLOCKWISE_180)));
				assertEquals(HORIZONTAL.get((i + 3) % 4), facing(placed.rotate(Rotation.COUNTERCLOCKWISE_90)));
				// North and south are the even indices: LEFT_RIGHT turns them, FRONT_BACK east and west.
				assertEquals(HORIZONTAL.get(i % 2 == 0 ? (i + 2) % 4 : i), facing(placed.mirror(Mirror.LEFT_RIGHT)), block.toString());
				// Example: EAST (index 1) under FRONT_BACK expects (1 + 2) % 4 = 3, WEST, while
				// NORTH (index 0) stays NORTH.
				assertEquals(HORIZONTAL.get(i % 2 == 1 ? (i + 2) % 4 : i), facing(placed.mirror(Mirror.FRONT_BACK)), block.toString());
			}
	}

	/**
	 * Each shaped block's outline facing north, in sixteenths, reaches into the cells its comment
	 * names; each other facing is that outline turned, and the visual shape is empty.
	 */
	@Test
	void shapedBlocksGiveTheirOwnOutlineForEachFacing() {
		// From y -16 to 32 the shelf outline spans one cell below and one above its own; four ids
		// share this one array.
		double[] shelf = { 0, -16, 0, 16, 32, 16 };
		Map<String, double[]> northBounds = Map.of("cwl_supermarket_fridge", new double[] { 0, -16, -3.5, 16, 32, 16 }, "cwl_service_sign_large", new double[] { -14, 0, 7, 14, 32, 9 },
				"cwl_window_frame_marble_top_new", new double[] { -6, 0, 13, 22, 7.3, 16 }, "cwl_window_frame_sill_one_by_one", new double[] { -5, 10, 13, 21, 16, 16 },
				"cwl_supermarketshelf", shelf, "cwl_supermarket_stocked", shelf, "cwl_supermarket_stocked_2", shelf, "cwl_supermarket_stocked_3", shelf);
		northBounds.forEach((id, expected) -> {
			Block block = Game.block(id);
			// Passes null level and position, so these shapes must be computed from the state
			// alone or the call fails.
			VoxelShape north = block.defaultBlockState().getShape(null, null);
			AABB bounds = north.bounds();
			// Bounds are in block units, so each is scaled to sixteenths; the 1e-9 tolerance
			// absorbs floating-point error such as in 7.3.
			assertArrayEquals(expected, new double[] { bounds.minX * 16, bounds.minY * 16, bounds.minZ * 16, bounds.maxX * 16, bounds.maxY * 16, bounds.maxZ * 16 }, 1e-9, id);
			for (int i = 0; i < 4; i++) {
				BlockState state = block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, HORIZONTAL.get(i));
				// Turning the north boxes i quarter turns must give the state's own boxes
				// unturned; sets make the order of boxes irrelevant.
				assertEquals(boxes(north, i), boxes(state.getShape(null, null), 0), id + " " + HORIZONTAL.get(i));
				assertTrue(state.getVisualShape(null, null, null).isEmpty());
			}
		});
	}

	/** The shape's boxes in sixteenths, each turned clockwise about the cell's centre. */
	private static Set<String> boxes(VoxelShape shape, int quarterTurns) {
		Set<String> boxes = new HashSet<>();
		for (AABB box : shape.toAabbs()) {
			double x1 = box.minX * 16, z1 = box.minZ * 16, x2 = box.maxX * 16, z2 = box.maxZ * 16;
			for (int turn = 0; turn < quarterTurns; turn++) {
				// A clockwise turn about the centre maps (x, z) to (16 - z, x): a box x 2..6, z
				// 0..3 becomes x 13..16, z 2..6.
				double turnedX1 = 16 - z2, turnedX2 = 16 - z1;
				// The turned x values are held first because z takes the old x; assigning x1
				// before z1 would copy the new x into z.
				z1 = x1;
				z2 = x2;
				x1 = turnedX1;
				x2 = turnedX2;
			}
			// Y is unaffected by turns about the vertical axis; three-decimal formatting lets
			// values differing only by rounding compare equal, and equal boxes collapse in the
			// set.
			boxes.add(String.format("%.3f %.3f %.3f %.3f %.3f %.3f", x1, box.minY * 16, z1, x2, box.maxY * 16, z2));
		}
		return boxes;
	}
}
