/*
 * Defines a thin three-part frame that sits against one side of its cell and faces the player who
 * places it. The constructor registers FACING with NORTH as default and stores one outline per
 * facing in a map that getShape reads. Rotation and mirroring work by changing FACING only. Unlike
 * the shelf blocks, it sets no sound type and no tool requirement for drops.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CWLWindowFrameMarbleTopNewBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * This maps each of the four FACING states to its outline and is built once in the
     * constructor.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public CWLWindowFrameMarbleTopNewBlock() {
        super(BlockBehaviour.Properties.of().strength(0.65f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
        // This must follow state registration, since each shape lambda reads FACING.
        shapes = this.makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(
		    state -> {
		        return switch (state.getValue(FACING)) {
                // Units are pixels. The bottom bar runs from -6 to 22, reaching 6 pixels past each
                // side of the cell. The two rails above it overlap between 7.8 and 8.2, where a
                // 2-pixel cap sits on top. All parts are 3 pixels deep at the edge opposite the
                // facing.
                case NORTH -> Shapes.or(
                    box(-6, 0, 13, 22, 2, 16),
                    box(-5.8, 3.1, 13, 8.2, 5.1, 16),
                    box(7.8, 3.1, 13, 21.8, 5.1, 16),
                    box(7, 5.3, 13, 9, 7.3, 16));
                // The frame lies at x 0 to 3, and the widths now run along z.
                case EAST -> Shapes.or(
                    box(0, 0, -6, 3, 2, 22),
                    box(0, 3.1, -5.8, 3, 5.1, 8.2),
                    box(0, 3.1, 7.8, 3, 5.1, 21.8),
                    box(0, 5.3, 7, 3, 7.3, 9));
                // The two rails are listed in the opposite order to EAST. Shapes.or takes their
                // union, so the order does not change the result.
                case WEST -> Shapes.or(
                    box(13, 0, -6, 16, 2, 22),
                    box(13, 3.1, 7.8, 16, 5.1, 21.8),
                    box(13, 3.1, -5.8, 16, 5.1, 8.2),
                    box(13, 5.3, 7, 16, 7.3, 9));
                // Only SOUTH reaches this branch, so the frame hugs z 0 to 3.
                default -> Shapes.or(
                    box(-6, 0, 0, 22, 2, 3),
                    box(7.8, 3.1, 0, 21.8, 5.1, 3),
                    box(-5.8, 3.1, 0, 8.2, 5.1, 3),
                    box(7, 5.3, 0, 9, 7.3, 3));
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every facing.
		return Shapes.empty();
	}

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Placing while looking north gives SOUTH, so the frame sits at z 0 to 3.
        return super.getStateForPlacement(context)
            .setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // FRONT_BACK turns EAST into WEST, and the frame moves from x 0 to 3 to x 13 to 16.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
