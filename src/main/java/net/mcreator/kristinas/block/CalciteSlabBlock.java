/*
 * Slab with a wool map colour, calcite sounds, hardness 0.95 and blast resistance 10 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(0.95f, 10f)
				.requiresCorrectToolForDrops());
	}

}
