/*
 * Defines a full block with the plant map colour, hardness 5 and resistance 7.5 whose drops need
 * the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyCrackedStoneBricksBlock extends Block {
	public MossyCrackedStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).strength(5f, 7.5f).requiresCorrectToolForDrops());
	}
}
