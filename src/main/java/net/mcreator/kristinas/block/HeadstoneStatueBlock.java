/*
 * A statue block whose only state is a horizontal facing. Placement turns it toward the player,
 * and structure rotation and mirroring turn that facing with the structure. The facing property is
 * the vanilla horizontal one, so only north, south, east and west occur.
 */
package net.mcreator.kristinas.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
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

/**
 * Statue facing one of four horizontal directions. It has no outline of its own, so it keeps
 * the full cube.
 */
public class HeadstoneStatueBlock extends Block {
	/**
	 * Shared with vanilla horizontal blocks, so block-state files can use the same facing values
	 * they use.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public HeadstoneStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.ROOTS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// North is the default state until getStateForPlacement sets the real facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The state has FACING only because it is added here; without it every setValue(FACING, …)
		// below would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking east gets FACING west, so the statue's front points back at
		// them.
		BlockState state = super.getStateForPlacement(context);
		// Faces the placer; null means placement was refused.
		return state == null ? null : state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rotation) {
		// Example: CLOCKWISE_90 turns a north-facing statue to face east; NONE leaves it
		// unchanged.
		return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirror) {
		// The mirror gives the rotation that reflects this facing, for example FRONT_BACK flips
		// east and west but leaves north and south alone, and rotate above then applies it.
		return state.rotate(mirror.getRotation(state.getValue(FACING)));
	}
}
