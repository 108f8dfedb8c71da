/*
 * A pane built on the iron-bars connection logic, with glass sounds, hardness 0.5, resistance 3,
 * no occlusion and no redstone conduction.
 */
package net.mcreator.kristinas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndLightGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class TintedGlassPaneBlock extends IronBarsBlock {
	public TintedGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndLightGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every fluid and position, so an adjacent fluid draws its overlay
		// texture on the pane's faces instead of culling them.
		return true;
	}
}
