/*
 * Builds a block with a black map colour, hardness 4 and blast resistance 8 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AsphaltBlock extends Block {
	public AsphaltBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(4f, 8f).requiresCorrectToolForDrops());
	}

}
