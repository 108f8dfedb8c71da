/*
 * The slab form of polished calcite, with hardness 0.95, blast resistance 10 and calcite sounds;
 * it drops only with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteSlabBlock extends SlabBlock {
	public PolishedCalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(0.95f, 10f)
				.requiresCorrectToolForDrops());
	}
}
