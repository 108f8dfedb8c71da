/*
 * Defines a small statue that faces whoever places it and stores that direction in a horizontal
 * FACING property. Its outline is a union of boxes measured in sixteenths of a block, built once
 * per facing by makeShapes and looked up by getShape. Placement sets FACING, and rotate and mirror
 * keep it correct when the block is transformed.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NoseStatueBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Field initializers run after the Block constructor returns, and by then the state definition
	 * already holds FACING, so every state's shape can be built here.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public NoseStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.ROOTS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState runs the lambda once per state and caches the result, so a shape
		// query only does a lookup.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Coordinates are pixels from 0 to 16 on each axis. The first box, 2..14 on X and
				// Z and 0..2 high, is the base that all four facings share.
				case NORTH -> Shapes.or(box(2, 0, 2, 14, 2, 14), box(6, 2, 7, 10, 6, 9), box(6, 6, 7, 10, 12, 9), box(5, 8, 6, 11, 10, 8), box(5, 11, 6, 11, 19, 10),
						box(7, 10, 5, 9, 14, 6));
				// EAST turns each NORTH box a quarter turn: the Z range z1..z2 becomes X
				// 16−z2..16−z1 and the X range becomes Z. For example, NORTH X 5..11, Z 6..8
				// becomes X 8..10, Z 5..11.
				case EAST -> Shapes.or(box(2, 0, 2, 14, 2, 14), box(7, 2, 6, 9, 6, 10), box(7, 6, 6, 9, 12, 10), box(8, 8, 5, 10, 10, 11), box(6, 11, 5, 10, 19, 11),
						box(10, 10, 7, 11, 14, 9));
				case WEST -> Shapes.or(box(2, 0, 2, 14, 2, 14), box(7, 2, 6, 9, 6, 10), box(7, 6, 6, 9, 12, 10), box(6, 8, 5, 8, 10, 11), box(6, 11, 5, 10, 19, 11),
						box(5, 10, 7, 6, 14, 9));
				// default handles SOUTH, the only horizontal value left. The boxes that differ
				// from NORTH are mirrored across the centre, so Z 5..8 becomes 8..11.
				default -> Shapes.or(box(2, 0, 2, 14, 2, 14), box(6, 2, 7, 10, 6, 9), box(6, 6, 7, 10, 12, 9), box(5, 8, 8, 11, 10, 10), box(5, 11, 6, 11, 19, 10),
						box(7, 10, 10, 9, 14, 11));
			};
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
		BlockState state = super.getStateForPlacement(context);
		if (state == null) {
			return null;
		}
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState blockstate, Rotation rotation) {
		return blockstate.setValue(FACING, rotation.rotate(blockstate.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState blockstate, Mirror mirror) {
		return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
	}
}
