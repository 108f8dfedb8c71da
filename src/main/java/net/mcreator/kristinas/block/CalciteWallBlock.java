/*
 * Calcite wall with a wool map colour, calcite sounds, hardness 0.95, blast resistance 10 and
 * correct-tool drops; forceSolidOn makes it count as solid.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(0.95f, 10f)
				.requiresCorrectToolForDrops().forceSolidOn());
	}

}
