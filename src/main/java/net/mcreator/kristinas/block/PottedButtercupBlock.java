package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedButtercupBlock extends FlowerPotBlock {
	public PottedButtercupBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, KristinasModBlocks.BUTTERCUP, properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		// The empty pot turns into this block when the plant is used on it.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(KristinasModBlocks.BUTTERCUP.getId(), () -> this);
	}
}
