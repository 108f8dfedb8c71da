/*
 * Builds a block with a pink map colour, hardness 3 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedPurpurBlockBlock extends Block {
	public CrackedPurpurBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(3f, 6f).requiresCorrectToolForDrops());
	}

}
