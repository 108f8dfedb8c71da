/*
 * Slab with a stone map colour, hardness 5 and blast resistance 7.5 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedStoneBrickSlabBlock extends SlabBlock {
	public CrackedStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(5f, 7.5f).requiresCorrectToolForDrops());
	}

}
