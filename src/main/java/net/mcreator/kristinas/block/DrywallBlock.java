/*
 * Builds a block with a wool map colour and snow sounds, hardness 0.25 and blast resistance 1.5,
 * which lava can ignite.
 */
package net.mcreator.kristinas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DrywallBlock extends Block {
	public DrywallBlock(BlockBehaviour.Properties properties) {
		super(
				properties.mapColor(MapColor.WOOL).sound(SoundType.SNOW).strength(0.25f, 1.5f).ignitedByLava());
	}

	/**
	 * Returns the same value for every state, position and face; higher values make the block burn
	 * away sooner.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 16;
	}

	/**
	 * Also constant; higher values make fire spread around this block faster.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

}
