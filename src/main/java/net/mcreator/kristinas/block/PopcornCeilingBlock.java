/*
 * A soft full block with hardness 0.25, blast resistance 1.5, snow sounds and wool map colour.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PopcornCeilingBlock extends Block {
	public PopcornCeilingBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.SNOW).strength(0.25f, 1.5f));
	}
}
