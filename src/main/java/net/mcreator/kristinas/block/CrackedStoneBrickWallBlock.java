/*
 * Wall with a stone map colour, hardness 5, blast resistance 7.5 and correct-tool drops;
 * forceSolidOn makes it count as solid.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedStoneBrickWallBlock extends WallBlock {
	public CrackedStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(5f, 7.5f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
