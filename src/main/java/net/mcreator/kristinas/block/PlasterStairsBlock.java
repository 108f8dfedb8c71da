/*
 * Stairs with hardness 1, blast resistance 10 and roots sounds.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasterStairsBlock extends StairBlock {
	public PlasterStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stair's base state, and the override below reports the resistance
		// of 10 itself.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.ROOTS).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the resistance given to strength.
		return 10f;
	}
}
