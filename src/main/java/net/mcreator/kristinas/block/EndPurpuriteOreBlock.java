/*
 * Defines an ore block with the ice map colour, hardness 1.85 and resistance 5 that drops items
 * only when mined with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndPurpuriteOreBlock extends Block {
	public EndPurpuriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).strength(1.85f, 5f).requiresCorrectToolForDrops());
	}
}
