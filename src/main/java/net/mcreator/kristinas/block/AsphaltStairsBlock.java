/*
 * Stair form of asphalt, with a black map colour, hardness 4, blast resistance 8 and drops only
 * from the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AsphaltStairsBlock extends StairBlock {
	public AsphaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_BLACK).strength(4f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Explosions read this fixed 8, which matches the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 8.0f;
	}
}
