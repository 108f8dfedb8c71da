/*
 * A redwood sapling that breaks instantly, lets entities pass, is destroyed by pistons and
 * receives the random ticks SaplingBlock uses to advance its growth stage.
 */
package net.mcreator.kristinas.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RedwoodSaplingBlock extends SaplingBlock {
	/**
	 * Every feature key of the grower is empty, so it has no tree to place and a sapling that
	 * reaches its last stage stays as it is.
	 */
	public RedwoodSaplingBlock(BlockBehaviour.Properties properties) {
		// The mod ships no tree features, so the grower only carries the wood's name.
		super(new TreeGrower("redwood", Optional.empty(), Optional.empty(), Optional.empty()),
				properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
