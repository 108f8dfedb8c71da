/*
 * A stair block sharing the thatch properties (sand colour, grass sound, hardness 0.7, resistance
 * 2).
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ThatchStairsBlock extends StairBlock {
	public ThatchStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is the stair's base state, so the chained properties carry its real
		// values.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SAND).sound(SoundType.GRASS).strength(0.7f, 2f));
	}

	@Override
	public float getExplosionResistance() {
		// Kept at 2 to equal the resistance passed to strength.
		return 2;
	}
}
