/*
 * Stair made unbreakable by a hardness of -1, with 3600000 passed as blast resistance.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStairsBlock extends StairBlock {
	public BedrockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(-1, 3600000));
	}

	/**
	 * Explosions read this fixed 1111 instead of the 3600000 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1111.0f;
	}
}
