/*
 * Defines a wall with the plant map colour, hardness 5 and resistance 7.5, and forceSolidOn makes
 * the game treat its states as solid.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyCrackedStoneBrickWallBlock extends WallBlock {
	public MossyCrackedStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).strength(5f, 7.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
