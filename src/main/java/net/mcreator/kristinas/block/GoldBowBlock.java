/*
 * Defines a decorative block with wool sounds that breaks in one hit, hides no neighbouring faces
 * and never counts as a redstone conductor.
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

public class GoldBowBlock extends Block {
	public GoldBowBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * The visual shape is empty while getShape keeps the default full cube, so rendering checks
	 * that read the visual shape treat the block as taking no space.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
