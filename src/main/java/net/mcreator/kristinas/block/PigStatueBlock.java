/*
 * Defines a small statue that turns to face the player placing it and stores that direction in a
 * horizontal FACING property. makeShapes builds an outline for each facing from nine boxes in
 * sixteenths of a block, and getShape looks those outlines up. rotate and mirror update FACING so
 * the matching outline follows the block, and the light overrides let light pass through
 * unchanged.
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

public class PigStatueBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Safe to build here because field initializers run after the Block constructor has created
	 * the state definition that includes FACING.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public PigStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.ROOTS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// The lambda runs once per state and its result is cached, so getShape never rebuilds
		// these unions.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Each box takes min X, Y, Z and then max X, Y, Z in pixels from 0 to 16. The
				// first box is the base plate, which is identical for every facing.
				case NORTH -> Shapes.or(box(2, 0, 2, 14, 2, 14), box(6, 2, 7, 10, 10, 9), box(5, 6, 5, 11, 10, 7), box(4, 10, 6, 12, 16, 10), box(6, 10, 5, 10, 13, 6),
						box(10, 12, 5, 11, 14, 6), box(5, 12, 5, 6, 14, 6), box(12, 12, 7, 13, 16, 9), box(3, 12, 7, 4, 16, 9));
				// EAST is NORTH turned a quarter turn: Z range z1..z2 maps to X 16−z2..16−z1 and X
				// becomes Z. For example, NORTH X 5..11, Z 5..7 becomes X 9..11, Z 5..11.
				case EAST -> Shapes.or(box(2, 0, 2, 14, 2, 14), box(7, 2, 6, 9, 10, 10), box(9, 6, 5, 11, 10, 11), box(6, 10, 4, 10, 16, 12), box(10, 10, 6, 11, 13, 10),
						box(10, 12, 10, 11, 14, 11), box(10, 12, 5, 11, 14, 6), box(7, 12, 12, 9, 16, 13), box(7, 12, 3, 9, 16, 4));
				case WEST -> Shapes.or(box(2, 0, 2, 14, 2, 14), box(7, 2, 6, 9, 10, 10), box(5, 6, 5, 7, 10, 11), box(6, 10, 4, 10, 16, 12), box(5, 10, 6, 6, 13, 10),
						box(5, 12, 5, 6, 14, 6), box(5, 12, 10, 6, 14, 11), box(7, 12, 3, 9, 16, 4), box(7, 12, 12, 9, 16, 13));
				// default stands for SOUTH, the fourth horizontal value. Its boxes mirror NORTH's
				// across the centre on Z, for example Z 5..7 becomes 9..11.
				default -> Shapes.or(box(2, 0, 2, 14, 2, 14), box(6, 2, 7, 10, 10, 9), box(5, 6, 9, 11, 10, 11), box(4, 10, 6, 12, 16, 10), box(6, 10, 10, 10, 13, 11),
						box(5, 12, 10, 6, 14, 11), box(10, 12, 10, 11, 14, 11), box(3, 12, 7, 4, 16, 9), box(12, 12, 7, 13, 16, 9));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	/**
	 * Skylight passes straight down and the dampening is 0, so the statue darkens nothing around
	 * or below it.
	 */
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
