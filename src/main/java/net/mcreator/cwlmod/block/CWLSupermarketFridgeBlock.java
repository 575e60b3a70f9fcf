/*
 * Builds a horizontally facing metal block whose outline is an open-fronted box reaching from the
 * cell below up to two cells high, y -16 to 32 in sixteenths. The base constructor builds the
 * state definition via createBlockStateDefinition. The constructor then caches one shape per
 * facing, and getShape only looks that shape up. Placement points FACING toward the placer, and
 * only rotate and mirror change it afterwards, so each reachable state has a cached shape.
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

public class CWLSupermarketFridgeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds four entries, one per horizontal FACING. Coordinates are sixteenths of a block, and
	 * values outside 0..16 extend into neighbouring cells.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CWLSupermarketFridgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.65f, 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Must run after super(...), because getShapeForEachState needs the stateDefinition that
		// the base constructor builds.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape voxel;
			switch (state.getValue(FACING)) {
				case NORTH:
					// The NORTH layout has a rectangular frame on z -1..0 just outside the north
					// face and a small protrusion at x 14.5..15.5 reaching z -3.5. It also has
					// one-pixel side and back walls from y -14 to 26, floor and base plates below,
					// a cap at y 26..32 overhanging to z -1.5, and horizontal plates at y -8, 4
					// and 16. The other cases turn this so the frame sits past the face that
					// FACING names; EAST, for example, puts it at x 16..17.
					voxel = Shapes.or(box(0, -15, -1, 2, 26, 0), box(2, 24, -1, 14, 26, 0), box(2, -15, -1, 14, -13, 0), box(14, -15, -1, 16, 26, 0), box(14.5, 1.5, -3, 15.5, 2.5, -1),
							box(14.5, 2.5, -3.5, 15.5, 7.5, -2.5), box(14.5, 7.5, -3, 15.5, 8.5, -1),

							box(0, -15, 0, 16, -14, 16),

							box(1, 25, 0, 15, 26, 15), box(0, 26, -1.5, 16, 32, 16),

							box(0, -16, 1, 16, -15, 15), box(1, -14, 15, 15, 26, 16), box(15, -14, 0, 16, 26, 16),
							box(0, -14, 0, 1, 26, 16),

							box(1, 4, 2, 15, 5, 15), box(1, -8, 2, 15, -7, 15),
							box(1, 16, 2, 15, 17, 15));
					break;
				case EAST:
					voxel = Shapes.or(box(16, -15, 0, 17, 26, 2), box(16, 24, 2, 17, 26, 14), box(16, -15, 2, 17, -13, 14), box(16, -15, 14, 17, 26, 16), box(17, 1.5, 14.5, 19, 2.5, 15.5),
							box(18.5, 2.5, 14.5, 19.5, 7.5, 15.5), box(17, 7.5, 14.5, 19, 8.5, 15.5),

							box(0, -15, 0, 16, -14, 16),

							box(1, 25, 1, 16, 26, 15), box(0, 26, 0, 17.5, 32, 16),

							box(1, -16, 0, 15, -15, 16), box(0, -14, 1, 1, 26, 15), box(0, -14, 15, 16, 26, 16),
							box(0, -14, 0, 16, 26, 1),

							box(1, 4, 1, 14, 5, 15), box(1, -8, 1, 14, -7, 15),
							box(1, 16, 1, 14, 17, 15));
					break;
				case WEST:
					voxel = Shapes.or(box(-1, -15, 14, 0, 26, 16), box(-1, 24, 2, 0, 26, 14), box(-1, -15, 2, 0, -13, 14), box(-1, -15, 0, 0, 26, 2), box(-3, 1.5, 0.5, -1, 2.5, 1.5),
							box(-3.5, 2.5, 0.5, -2.5, 7.5, 1.5), box(-3, 7.5, 0.5, -1, 8.5, 1.5),

							box(0, -15, 0, 16, -14, 16),

							box(0, 25, 1, 15, 26, 15), box(-1.5, 26, 0, 16, 32, 16),

							box(1, -16, 0, 15, -15, 16), box(15, -14, 1, 16, 26, 15), box(0, -14, 0, 16, 26, 1),
							box(0, -14, 15, 16, 26, 16),

							box(2, 4, 1, 15, 5, 15), box(2, -8, 1, 15, -7, 15),
							box(2, 16, 1, 15, 17, 15));
					break;
				// Only SOUTH reaches this branch, with the frame at z 16..17 and the cap
				// overhanging to z 17.5.
				default:
					voxel = Shapes.or(box(14, -15, 16, 16, 26, 17), box(2, 24, 16, 14, 26, 17), box(2, -15, 16, 14, -13, 17), box(0, -15, 16, 2, 26, 17), box(0.5, 1.5, 17, 1.5, 2.5, 19),
							box(0.5, 2.5, 18.5, 1.5, 7.5, 19.5), box(0.5, 7.5, 17, 1.5, 8.5, 19),

							box(0, -15, 0, 16, -14, 16),

							box(1, 25, 1, 15, 26, 16), box(0, 26, 0, 16, 32, 17.5),

							box(0, -16, 1, 16, -15, 15), box(1, -14, 0, 15, 26, 1), box(0, -14, 0, 1, 26, 16),
							box(15, -14, 0, 16, 26, 16),

							box(1, 4, 1, 15, 5, 14), box(1, -8, 1, 15, -7, 14),
							box(1, 16, 1, 15, 17, 14));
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
		// Uses the opposite of the placer's view: a player looking north gets FACING SOUTH, so the
		// framed side faces them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation: FRONT_BACK turns an EAST-facing state to WEST and
		// leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
