/*
 * Defines a plain ore block with the raw iron map colour, hardness 1 and resistance 10, and it
 * needs no particular tool to drop.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GypsumOreBlock extends Block {
	public GypsumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).strength(1f, 10f));
	}
}
