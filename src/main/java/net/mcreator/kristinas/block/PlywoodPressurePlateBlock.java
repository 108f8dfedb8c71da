/*
 * A pressure plate whose oak block set gives its sounds and lets any entity press it. Strength 0.5
 * sets both hardness and blast resistance. It has no collision and breaks when pushed by a piston.
 * It also takes lava ignition, the bass instrument and forced solidity.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PlywoodPressurePlateBlock extends PressurePlateBlock {
	public PlywoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
