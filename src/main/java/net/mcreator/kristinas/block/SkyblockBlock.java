/*
 * A block with glass sound whose colour comes from a client tint source, which the static
 * blockColorLoad method registers.
 */
package net.mcreator.kristinas.block;

import java.util.List;

import net.mcreator.kristinas.init.KristinasModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SkyblockBlock extends Block {
	public SkyblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}

	/**
	 * This must run when the tint-source event fires, after blocks are registered, because
	 * SKYBLOCK.get() is read here; getBlockTint then resolves the biome colour at pos.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// Tinted with the sky colour of the biome the block stands in.
		event.register(List.of((state, world, pos) -> world.getBlockTint(pos, (biome, x, z) -> biome.getSkyColor())), KristinasModBlocks.SKYBLOCK.get());
	}
}
