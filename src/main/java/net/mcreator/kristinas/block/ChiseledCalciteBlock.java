/*
 * Builds a block with a snow map colour and calcite sounds, hardness 0.95 and blast resistance 10
 * that drops only with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCalciteBlock extends Block {
	public ChiseledCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.CALCITE).strength(0.95f, 10f)
				.requiresCorrectToolForDrops());
	}

}
