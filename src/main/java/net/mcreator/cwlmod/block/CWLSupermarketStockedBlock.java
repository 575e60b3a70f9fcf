/*
 * Defines a metal shelf block that spans the block below, its own cell and the one above, facing
 * the player who places it. Placement, rotation and mirroring only change FACING. The outline is
 * looked up from a map built once at construction, with one hand-written table per horizontal
 * direction. The state definition must contain FACING before that map is built, because every
 * shape lambda reads it.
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

public class CWLSupermarketStockedBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * This is a per-state cache of outlines. Since FACING has four horizontal values, it holds
     * four shapes, and lookups never return a missing entry.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public CWLSupermarketStockedBlock() {
        // It uses metal sound, strength 0.65 with resistance 10, and only drops with the correct
        // tool. noOcclusion stops adjacent faces being hidden behind the open frame.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.65f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
        // This is assigned after registerDefaultState because the state definition, including
        // FACING, is already complete by then.
        shapes = this.makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(
		    state -> {
		        // Each unit is one pixel, as box scales by 1/16. The tall panel runs from y -16 to
		        // 32 at the side opposite the facing. The three shelf boards, at -15, 0 and 16,
		        // reach forward to the open edge.
		        return switch (state.getValue(FACING)) {
                case NORTH -> Shapes.or(
                    box(0, -15, 0, 16, -14, 15),
                    box(0, -16, 1, 16, -15, 2),
                    box(0, -1, 1, 16, 0, 2),
                    box(0, 15, 1, 16, 16, 2),
                    box(0, 0, 0, 16, 1, 15),
                    box(0, 16, 0, 16, 17, 15),
                    box(0, -16, 15, 16, 0, 16),
		            box(0, 0, 15, 16, 16, 16),
		            box(0, 16, 15, 16, 32, 16));
                // The back panel is at x 0 to 1, and the shelves run to x 16, so the unit opens
                // east.
                case EAST -> Shapes.or(
                    box(1, -15, 0, 16, -14, 16),
                    box(14, -16, 0, 15, -15, 16),
                    box(14, -1, 0, 15, 0, 16),
                    box(14, 15, 0, 15, 16, 16),
                    box(1, 0, 0, 16, 1, 16),
                    box(1, 16, 0, 16, 17, 16),
                    box(0, -16, 0, 1, 0, 16),
		            box(0, 0, 0, 1, 16, 16),
		            box(0, 16, 0, 1, 32, 16));
                case WEST -> Shapes.or(
                    box(0, -15, 0, 15, -14, 16),
                    box(1, -16, 0, 2, -15, 16),
                    box(1, -1, 0, 2, 0, 16),
                    box(1, 15, 0, 2, 16, 16),
                    box(0, 0, 0, 15, 1, 16),
                    box(0, 16, 0, 15, 17, 16),
                    box(15, -16, 0, 16, 0, 16),
		            box(15, 0, 0, 16, 16, 16),
		            box(15, 16, 0, 16, 32, 16));
                // Only SOUTH lands here, so the back panel sits at z 0 to 1 and the boards run to
                // z 16.
                default -> Shapes.or(
                    box(0, -15, 1, 16, -14, 16),
                    box(0, -16, 14, 16, -15, 15),
                    box(0, -1, 14, 16, 0, 15),
                    box(0, 15, 14, 16, 16, 15),
                    box(0, 0, 1, 16, 1, 16),
                    box(0, 16, 1, 16, 17, 16),
                    box(0, -16, 0, 16, 0, 1),
		            box(0, 0, 0, 16, 16, 1),
		            box(0, 16, 0, 16, 32, 1));
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shapes.get(state);
    }
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing gets an empty visual shape, whatever the outline from getShape is.
		return Shapes.empty();
	}

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
		// Adding FACING is what makes getValue(FACING) valid in the constructor and in makeShapes.
		builder.add(FACING);
	}

    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The facing is the reverse of the placer's view. A player looking east gets WEST, so the
        // open side faces back toward them.
        return super.getStateForPlacement(context)
            .setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // The same rotation is applied to FACING. CLOCKWISE_180 on NORTH gives SOUTH and so
        // selects the default shape table.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing. LEFT_RIGHT flips NORTH to
        // SOUTH and leaves EAST unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
