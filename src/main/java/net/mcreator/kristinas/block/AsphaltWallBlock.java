/*
 * Wall form of asphalt, with a black map colour, hardness 4, blast resistance 8 and correct-tool
 * drops; forceSolidOn makes the wall count as solid.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AsphaltWallBlock extends WallBlock {
	public AsphaltWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(4f, 8f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
