/*
 * Builds a block with a raw-iron map colour, hardness 1 and blast resistance 10 on top of the
 * properties it is given.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateGypsumOreBlock extends Block {
	public DeepslateGypsumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).strength(1f, 10f));
	}

}
