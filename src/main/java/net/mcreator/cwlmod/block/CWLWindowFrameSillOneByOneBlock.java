/*
 * Defines a window sill ledge that can face four directions, with its outline and collision read
 * from a table of shapes built once per state in the constructor. Placement sets FACING toward the
 * player. Rotation and mirroring change only FACING. getShape then looks up the precomputed shape
 * for the current state, so the table must cover every FACING value.
 */
package net.mcreator.cwlmod.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CWLWindowFrameSillOneByOneBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only the four compass directions are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CWLWindowFrameSillOneByOneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).strength(0.65f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Runs after super has called createBlockStateDefinition, so FACING already exists on
		// every state the shape builder visits.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Units are sixteenths of a block: NORTH puts the ledge against the south face (z 13 to 16),
	 * and x from -5 to 21 makes it overhang five pixels past both sides.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(-5, 14, 13, 21, 16, 16), box(-3, 10, 14, 0, 14, 16), box(16, 10, 14, 19, 14, 16), box(0, 11, 15, 16, 14, 16), box(-4, 11, 15, -3, 14, 16), box(19, 11, 15, 20, 14, 16));
				case EAST -> Shapes.or(box(0, 14, -5, 3, 16, 21), box(0, 10, -3, 2, 14, 0), box(0, 10, 16, 2, 14, 19), box(0, 11, 0, 1, 14, 16), box(0, 11, -4, 1, 14, -3), box(0, 11, 19, 1, 14, 20));
				case WEST -> Shapes.or(box(13, 14, -5, 16, 16, 21), box(14, 10, 16, 16, 14, 19), box(14, 10, -3, 16, 14, 0), box(15, 11, 0, 16, 14, 16), box(15, 11, 19, 16, 14, 20), box(15, 11, -4, 16, 14, -3));
				// Handles SOUTH, the only other value FACING can hold.
				default -> Shapes.or(box(-5, 14, 0, 21, 16, 3), box(16, 10, 0, 19, 14, 2), box(-3, 10, 0, 0, 14, 2), box(0, 11, 0, 16, 14, 1), box(19, 11, 0, 20, 14, 1), box(-4, 11, 0, -3, 14, 1));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while getShape supplies the boxes used for the outline and,
		// by default, for collision.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the player: a player looking north gets FACING south, whose boxes sit at z 0 to 3
		// on the far edge.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of FACING, e.g. a left-right mirror turns NORTH into
		// SOUTH by a half turn.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
