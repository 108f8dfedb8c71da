/*
 * Builds a block with a warped-wart map colour. The single-argument strength(4f) sets both
 * hardness and blast resistance to 4, and the block drops only when mined with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AsbestosBlock extends Block {
	public AsbestosBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(4f)
				.requiresCorrectToolForDrops());
	}

}
