/*
 * A full block with hardness 0.95, blast resistance 10, calcite sounds and wool map colour; it
 * drops only when mined with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteBlock extends Block {
	public PolishedCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(0.95f, 10f)
				.requiresCorrectToolForDrops());
	}
}
