/*
 * Defines a slab with the plant map colour, hardness 5 and resistance 7.5 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyCrackedStoneBrickSlabBlock extends SlabBlock {
	public MossyCrackedStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).strength(5f, 7.5f).requiresCorrectToolForDrops());
	}
}
