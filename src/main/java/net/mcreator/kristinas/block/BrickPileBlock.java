/*
 * A small pile that turns to face whoever places it, with an outline of three stacked boxes chosen
 * by that facing. The constructor builds one shape per state once, and getShape only looks it up.
 * Placement, rotate and mirror all work only by changing FACING, which createBlockStateDefinition
 * must add for the shape builder to read it. Light and skylight pass through, and the block
 * conducts no redstone.
 */
package net.mcreator.kristinas.block;

import java.util.function.Function;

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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrickPileBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the only values are NORTH, SOUTH, EAST and
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds one outline per state, filled once in the constructor so that getShape never rebuilds
	 * the boxes.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public BrickPileBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.CRIMSON_STEM).strength(0.95f, 7f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Box coordinates are in pixels, 0 to 16 per block. Each facing stacks three layers 3 high, up
	 * to y 9; for NORTH the bottom layer spans x 5 to 12 and z 6 to 9.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
			case EAST :
				return Shapes.or(box(7.0, 0.0, 5.0, 10.0, 3.0, 12.0), box(4.0, 3.0, 4.0, 7.0, 6.0, 11.0),
						box(6.0, 6.0, 4.0, 9.0, 9.0, 11.0));
			case WEST :
				return Shapes.or(box(6.0, 0.0, 4.0, 9.0, 3.0, 11.0), box(9.0, 3.0, 5.0, 12.0, 6.0, 12.0),
						box(7.0, 6.0, 5.0, 10.0, 9.0, 12.0));
			case NORTH :
				return Shapes.or(box(5.0, 0.0, 6.0, 12.0, 3.0, 9.0), box(4.0, 3.0, 9.0, 11.0, 6.0, 12.0),
						box(4.0, 6.0, 7.0, 11.0, 9.0, 10.0));
			// Only SOUTH reaches this branch.
			default :
				return Shapes.or(box(4.0, 0.0, 7.0, 11.0, 3.0, 10.0), box(5.0, 3.0, 4.0, 12.0, 6.0, 7.0),
						box(5.0, 6.0, 6.0, 12.0, 9.0, 9.0));
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal direction, so a player looking north gets
		// a SOUTH-facing pile. A null state from super is passed on unchanged.
		BlockState state = super.getStateForPlacement(context);
		return state == null ? null : state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90, for example, maps NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it through
		// state.rotate, which calls rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
