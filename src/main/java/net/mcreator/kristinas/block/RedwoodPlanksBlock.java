/*
 * Redwood planks: a full wooden block with no extra behaviour.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedwoodPlanksBlock extends Block {
	public RedwoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 3, the same as the fence, slab and stairs of this set; lava
		// can ignite it.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
