/*
 * A redwood wood block that can be placed along any axis, with the same properties as the log.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedwoodWoodBlock extends RotatedPillarBlock {
	public RedwoodWoodBlock(BlockBehaviour.Properties properties) {
		// strength(2f) gives hardness 2 and resistance 2; lava can ignite it, and a note block
		// placed on it plays bass.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
