/*
 * Calcite stair with a wool map colour, calcite sounds, hardness 0.95, blast resistance 10 and
 * correct-tool drops.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(0.95f, 10f)
						.requiresCorrectToolForDrops());
	}

	/**
	 * Explosions read this fixed 10, which matches the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0f;
	}
}
