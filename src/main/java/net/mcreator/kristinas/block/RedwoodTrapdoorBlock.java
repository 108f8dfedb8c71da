/*
 * A redwood trapdoor that opens by hand and sounds as the oak block set type defines.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedwoodTrapdoorBlock extends TrapDoorBlock {
	public RedwoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 3; noOcclusion keeps the faces behind its shape drawn;
		// lava can ignite it, and a note block placed on it plays bass.
		super(BlockSetType.OAK, properties.mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
