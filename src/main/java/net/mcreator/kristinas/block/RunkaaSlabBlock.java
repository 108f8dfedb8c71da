/*
 * A Runkaa slab with the same stone sound, map colour and strength as the full block.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RunkaaSlabBlock extends SlabBlock {
	public RunkaaSlabBlock(BlockBehaviour.Properties properties) {
		// Breaking it without the correct tool yields no drops.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
