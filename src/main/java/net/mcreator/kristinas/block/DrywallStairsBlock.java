/*
 * Defines a stair block with the drywall slab's material settings: wool map colour, snow sounds,
 * hardness 0.25, resistance 1.5, and it can be set alight by lava.
 */
package net.mcreator.kristinas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DrywallStairsBlock extends StairBlock {
	public DrywallStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOL).sound(SoundType.SNOW).strength(0.25f, 1.5f).ignitedByLava());
	}

	/**
	 * Returns the same 1.5 passed to strength() in the constructor, and it is fixed for every
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}

	/**
	 * The fire values match the slab's, 16 and 2, and they ignore state, position and face.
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
