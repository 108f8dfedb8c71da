/*
 * A salt block with sand sound and snow map colour.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SeaSaltBlock extends Block {
	/**
	 * Hardness 1 and resistance 10; a note block placed on this block plays the snare.
	 */
	public SeaSaltBlock(BlockBehaviour.Properties properties) {
		// Same values as the other three salts.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
