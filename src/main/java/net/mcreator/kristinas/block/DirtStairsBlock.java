/*
 * Stair with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Explosions read this fixed 10, the same resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0f;
	}
}
