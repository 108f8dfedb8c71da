/*
 * Runkaa stairs built on air as their base state, with an override that keeps blast resistance at
 * 6.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RunkaaStairsBlock extends StairBlock {
	public RunkaaStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock reads blast resistance from its base state, so with air as the base the
		// stairs would have air's resistance of zero without the override below.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the resistance given to strength.
		return 6f;
	}
}
