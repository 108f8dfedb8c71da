/*
 * A metal block that plays the desk-bell sound at its position each time a player uses it without
 * an item, with no state and no cooldown.
 */
package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DeskbellBlock extends Block {
	public DeskbellBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 3, with metal sounds.
		super(properties.sound(SoundType.METAL).strength(1f, 3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A null player lets everyone nearby hear the ring, the user included.
		world.playSound(null, pos, KristinasModSounds.BLOCK_DESKBELL_RINGS.get(), SoundSource.BLOCKS, 1f, 1f);
		// SUCCESS is returned whether or not this is the client, so each use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
