/*
 * Builds a horizontally facing metal block whose outline is two thin upright posts, each two
 * blocks tall, with one post inside the block and one in the neighbouring block to the side. The
 * base constructor creates the state definition through createBlockStateDefinition. The
 * constructor then caches one shape per facing, and getShape only looks that shape up. Placement,
 * rotate and mirror change only FACING, so every reachable state has a cached shape.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CWLServiceSignLargeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds four entries, one per horizontal FACING. Box coordinates are in sixteenths of a block,
	 * so values below 0 or above 16 stick out into neighbouring blocks.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CWLServiceSignLargeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.7f, 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Must run after super(...), because getShapeForEachState walks the stateDefinition that
		// the base constructor creates.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape voxel;
			switch (state.getValue(FACING)) {
				case NORTH:
					// Posts sit at x 12..14 and x -14..-12, z 7..9, stacked at y 0..16 and 16..32,
					// so the second post lies wholly in the block to the west. SOUTH mirrors this
					// as 16 - x: 12..14 becomes 2..4, and -14..-12 becomes 28..30.
					voxel = Shapes.or(box(12, 0, 7, 14, 16, 9), box(-14, 0, 7, -12, 16, 9), box(12, 0, 7, 14, 16, 9), box(-14, 0, 7, -12, 16, 9), box(-14, 0, 7, -12, 16, 9),
							box(12, 0, 7, 14, 16, 9),

							box(-14, 16, 7, -12, 32, 9), box(12, 16, 7, 14, 32, 9));
					break;
				case EAST:
					voxel = Shapes.or(box(7, 0, 12, 9, 16, 14), box(7, 0, -14, 9, 16, -12), box(7, 0, 12, 9, 16, 14), box(7, 0, -14, 9, 16, -12), box(7, 0, -14, 9, 16, -12),
							box(7, 0, 12, 9, 16, 14),

							box(7, 16, -14, 9, 32, -12), box(7, 16, 12, 9, 32, 14));
					break;
				case WEST:
					voxel = Shapes.or(box(7, 0, 2, 9, 16, 4), box(7, 0, 28, 9, 16, 30), box(7, 0, 2, 9, 16, 4), box(7, 0, 28, 9, 16, 30), box(7, 0, 28, 9, 16, 30), box(7, 0, 2, 9, 16, 4),

							box(7, 16, 28, 9, 32, 30), box(7, 16, 2, 9, 32, 4));
					break;
				// FACING is horizontal, so SOUTH is the only value left to reach this branch.
				default:
					voxel = Shapes.or(box(2, 0, 7, 4, 16, 9), box(28, 0, 7, 30, 16, 9), box(2, 0, 7, 4, 16, 9), box(28, 0, 7, 30, 16, 9), box(28, 0, 7, 30, 16, 9), box(2, 0, 7, 4, 16, 9),

							box(28, 16, 7, 30, 32, 9), box(2, 16, 7, 4, 32, 9));
					break;
			}
			return voxel;
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(blockstate);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the placer: a player looking north gets FACING SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation: LEFT_RIGHT on a NORTH-facing state yields
		// CLOCKWISE_180 and so gives SOUTH, while an EAST-facing state is left unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
