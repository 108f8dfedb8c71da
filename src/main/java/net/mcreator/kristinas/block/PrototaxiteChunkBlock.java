/*
 * A plain block with wood sound and wood map colour.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PrototaxiteChunkBlock extends Block {
	public PrototaxiteChunkBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3; nearby lava can set it alight.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
