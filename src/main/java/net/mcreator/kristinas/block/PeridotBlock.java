/*
 * Defines a full block with the grass map colour, amethyst sounds, hardness 3 and resistance 15
 * that drops only when mined with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeridotBlock extends Block {
	public PeridotBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.AMETHYST).strength(3f, 15f).requiresCorrectToolForDrops());
	}
}
