/*
 * Redwood stairs built on air as their base state, with an override that fixes their explosion
 * resistance.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock reads its blast resistance from the base state, here air, so the override
		// below is what keeps the resistance at 3 rather than at air's value.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the resistance given to strength.
		return 3f;
	}
}
