/*
 * Polished calcite stairs: hardness 0.95, blast resistance 10, calcite sounds and wool map colour;
 * they drop only with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteStairsBlock extends StairBlock {
	public PolishedCalciteStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stair's base state, and the override below reports the resistance
		// of 10 itself.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(0.95f, 10f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the resistance given to strength.
		return 10f;
	}
}
