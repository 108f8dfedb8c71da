/*
 * Builds a solid block on the properties it is given, with a green map colour, wet-grass sounds,
 * hardness 0.65 and blast resistance 1.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AlgaeBlock extends Block {
	public AlgaeBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN)
				.sound(SoundType.WET_GRASS).strength(.65f, 1f));
	}

}
