/*
 * Builds a block with a plant map colour and amethyst sounds, hardness 3 and blast resistance 15
 * that drops only with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkPeridotBlock extends Block {
	public DarkPeridotBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.AMETHYST).strength(3f, 15f)
				.requiresCorrectToolForDrops());
	}

}
