/*
 * Defines a slab that uses the wool map colour and snow sounds, has hardness 0.25 and blast
 * resistance 1.5, and can be set alight by lava.
 */
package net.mcreator.kristinas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DrywallSlabBlock extends SlabBlock {
	public DrywallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.SNOW).strength(0.25f, 1.5f).ignitedByLava());
	}

	/**
	 * Both fire values are constants that ignore state, position and face, so a double slab burns
	 * exactly like a single one.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 16;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}
}
