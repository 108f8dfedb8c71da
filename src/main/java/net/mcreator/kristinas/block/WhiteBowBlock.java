/*
 * A wool-sounding block that breaks instantly, blocks no neighbouring faces and never conducts
 * redstone.
 */
package net.mcreator.kristinas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteBowBlock extends Block {
	public WhiteBowBlock(BlockBehaviour.Properties properties) {
		// instabreak sets zero hardness, and noOcclusion keeps faces of adjacent blocks rendered.
		super(properties.sound(SoundType.WOOL).instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape while the outline shape stays the default from Block.
		return Shapes.empty();
	}
}
