/*
 * Defines a pane block that joins to its neighbours the way iron bars do, with glass sounds,
 * hardness 0.5 and resistance 3.
 */
package net.mcreator.kristinas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndLightGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class FramedGlassPaneBlock extends IronBarsBlock {
	public FramedGlassPaneBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn behind it, and the conductor predicate
		// returns false at every position.
		super(properties.sound(SoundType.GLASS).strength(0.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning true lets an adjacent fluid draw its side overlay against this pane instead of
	 * having that face culled.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndLightGetter world, BlockPos pos, FluidState fluidState) {
		return true;
	}
}
