/*
 * Stair with a stone map colour, hardness 5, blast resistance 7.5 and correct-tool drops.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedStoneBrickStairsBlock extends StairBlock {
	public CrackedStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.STONE).strength(5f, 7.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Explosions read this fixed 7.5, which matches the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 7.5f;
	}
}
