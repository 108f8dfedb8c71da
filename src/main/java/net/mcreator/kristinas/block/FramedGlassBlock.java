/*
 * A see-through glass block that does not conduct redstone power and lets adjacent fluids keep
 * drawing their face against it.
 */
package net.mcreator.kristinas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndLightGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class FramedGlassBlock extends TransparentBlock {
	public FramedGlassBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the glass rendered. The conductor lambda returns false
		// for every state and position, so the block never passes power on.
		super(properties.sound(SoundType.GLASS).strength(0.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndLightGetter world, BlockPos pos, FluidState fluidState) {
		// As for the pane: fluid beside it keeps drawing its face.
		return true;
	}
}
