/*
 * Builds a horizontally facing metal block shaped as a one-pixel back panel running from y -16 to
 * 32, with three horizontal plates and thin front lips, so its outline spans from the cell below
 * to two cells up. The base constructor builds the state definition. The constructor then caches
 * one shape per facing, and getShape only looks that shape up. Placement points FACING at the
 * placer, and rotate and mirror are the only other changes to it.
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

public class CWLSupermarketStocked2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds one shape per horizontal FACING, keyed by state, in units of sixteenths of a block.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CWLSupermarketStocked2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.65f, 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Must come after super(...), which creates the stateDefinition that getShapeForEachState
		// iterates.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape voxel;
			switch (state.getValue(FACING)) {
				case NORTH:
					// For NORTH, the panel is at z 15..16, the plates at y -15, 0 and 16 span z
					// 0..15, and the lips sit at z 1..2. The panel always lies on the side
					// opposite FACING; EAST, for example, puts it at x 0..1.
					voxel = Shapes.or(box(0, -15, 0, 16, -14, 15),

							box(0, -16, 1, 16, -15, 2), box(0, -1, 1, 16, 0, 2), box(0, 15, 1, 16, 16, 2), box(0, 0, 0, 16, 1, 15), box(0, 16, 0, 16, 17, 15), box(0, -16, 15, 16, 0, 16),
							box(0, 0, 15, 16, 16, 16), box(0, 16, 15, 16, 32, 16));
					break;
				case EAST:
					voxel = Shapes.or(box(1, -15, 0, 16, -14, 16),

							box(14, -16, 0, 15, -15, 16), box(14, -1, 0, 15, 0, 16), box(14, 15, 0, 15, 16, 16), box(1, 0, 0, 16, 1, 16), box(1, 16, 0, 16, 17, 16), box(0, -16, 0, 1, 0, 16),
							box(0, 0, 0, 1, 16, 16), box(0, 16, 0, 1, 32, 16));
					break;
				case WEST:
					voxel = Shapes.or(box(0, -15, 0, 15, -14, 16),

							box(1, -16, 0, 2, -15, 16), box(1, -1, 0, 2, 0, 16), box(1, 15, 0, 2, 16, 16), box(0, 0, 0, 15, 1, 16), box(0, 16, 0, 15, 17, 16), box(15, -16, 0, 16, 0, 16),
							box(15, 0, 0, 16, 16, 16), box(15, 16, 0, 16, 32, 16));
					break;
				// SOUTH is the remaining horizontal value here, with its panel at z 0..1.
				default:
					voxel = Shapes.or(box(0, -15, 1, 16, -14, 16),

							box(0, -16, 14, 16, -15, 15), box(0, -1, 14, 16, 0, 15), box(0, 15, 14, 16, 16, 15), box(0, 0, 1, 16, 1, 16), box(0, 16, 1, 16, 17, 16), box(0, -16, 0, 16, 0, 1),
							box(0, 0, 0, 16, 16, 1), box(0, 16, 0, 16, 32, 1));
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
		// A player looking north gets FACING SOUTH, which leaves the panel on the far side and the
		// open side toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation: LEFT_RIGHT flips NORTH and SOUTH through CLOCKWISE_180
		// and leaves EAST and WEST as they are.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
