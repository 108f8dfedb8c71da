/*
 * A slab with the same colour, grass sound, hardness 0.7 and resistance 2 as the full thatch
 * block, so both break alike.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.GRASS).strength(0.7f, 2f));
	}
}
