/*
 * Builds a block with a sand map colour, hardness 8 and blast resistance 9 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedEndStoneBricksBlock extends Block {
	public CrackedEndStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(8f, 9f).requiresCorrectToolForDrops());
	}

}
