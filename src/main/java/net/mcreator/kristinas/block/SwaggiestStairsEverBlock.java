/*
 * Defines a black stair block with netherite sounds, hardness 50 and blast resistance 1200, which
 * yields drops only when broken with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SwaggiestStairsEverBlock extends StairBlock {
	public SwaggiestStairsEverBlock(BlockBehaviour.Properties properties) {
		// The stair is built on air's default state, so its hardness, sound and colour come only
		// from the chained properties.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 1200 directly rather than deferring to the base state, matching the resistance
		// given to strength.
		return 1200f;
	}
}
