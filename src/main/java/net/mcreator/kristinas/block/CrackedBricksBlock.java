/*
 * Builds a block with a nether map colour, hardness 4 and blast resistance 7 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedBricksBlock extends Block {
	public CrackedBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NETHER).strength(4f, 7f).requiresCorrectToolForDrops());
	}

}
