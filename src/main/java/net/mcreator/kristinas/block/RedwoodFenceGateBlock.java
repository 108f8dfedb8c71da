/*
 * A redwood fence gate whose open and close sounds come from the oak wood type.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class RedwoodFenceGateBlock extends FenceGateBlock {
	public RedwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 3; lava can ignite it, a note block placed on it plays bass,
		// and it reports solid despite its open shape.
		super(WoodType.OAK, properties.mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
