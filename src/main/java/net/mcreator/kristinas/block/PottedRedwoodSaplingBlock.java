/*
 * A flower pot holding the redwood sapling; it breaks instantly, lets neighbouring faces show
 * through it and is destroyed when a piston pushes it.
 */
package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedRedwoodSaplingBlock extends FlowerPotBlock {
	public PottedRedwoodSaplingBlock(BlockBehaviour.Properties properties) {
		// Pot and plant are held as suppliers and read later; addPlant then maps the sapling id to
		// this block, replacing any earlier entry for that id.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, KristinasModBlocks.REDWOOD_SAPLING, properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		// The empty pot turns into this block when the plant is used on it.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(KristinasModBlocks.REDWOOD_SAPLING.getId(), () -> this);
	}
}
