/*
 * Walnut slab: a slab block that stands as a bottom, top or double slab, with dirt map colour,
 * wood sounds, bass tone, lava ignition and strength(2, 3), which means hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WalnutSlabBlock extends SlabBlock {
	public WalnutSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
