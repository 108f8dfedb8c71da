/*
 * A sapphire block with amethyst sound and blue map colour.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SapphireBlock extends Block {
	public SapphireBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 15, the same as the ruby block; it yields drops only when
		// mined with the correct tool.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.AMETHYST).strength(3f, 15f).requiresCorrectToolForDrops());
	}
}
