/*
 * Defines a stair block with the mossy cracked brick slab's settings: plant map colour, hardness
 * 5, resistance 7.5, and the correct tool is needed for drops.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyCrackedStoneBrickStairsBlock extends StairBlock {
	public MossyCrackedStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.PLANT).strength(5f, 7.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Matches the 7.5 passed to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 7.5f;
	}
}
