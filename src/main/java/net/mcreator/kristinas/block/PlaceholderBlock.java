/*
 * Defines a plain block with the purple map colour, glass sounds, hardness 1 and resistance 10,
 * with no tool requirement and no overridden behaviour.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PlaceholderBlock extends Block {
	public PlaceholderBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GLASS).strength(1f, 10f));
	}
}
