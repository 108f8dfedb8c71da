/*
 * A full block with no behaviour of its own: sand map colour, grass sounds, hardness 0.7 and blast
 * resistance 2.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ThatchBlock extends Block {
	public ThatchBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.GRASS).strength(0.7f, 2f));
	}
}
