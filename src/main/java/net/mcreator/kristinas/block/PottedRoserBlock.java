package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedRoserBlock extends FlowerPotBlock {
	public PottedRoserBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, KristinasModBlocks.RED_ROSE, properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
		// The empty pot turns into this block when the plant is used on it.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(KristinasModBlocks.RED_ROSE.getId(), () -> this);
	}
}
