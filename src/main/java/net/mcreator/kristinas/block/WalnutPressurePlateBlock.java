/*
 * A walnut pressure plate using oak block-set sounds and timing, strength 0.5, no collision and
 * destroyed by pistons.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WalnutPressurePlateBlock extends PressurePlateBlock {
	public WalnutPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Lava can ignite it, it gives a bass note-block sound, and forceSolidOn marks it solid
		// though it has no collision.
		super(BlockSetType.OAK, properties.mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
