/*
 * The wall form of polished calcite: hardness 0.95, blast resistance 10, calcite sounds; it drops
 * only with the correct tool and forceSolidOn makes it count as solid.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteWallBlock extends WallBlock {
	public PolishedCalciteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(0.95f, 10f)
				.requiresCorrectToolForDrops().forceSolidOn());
	}
}
