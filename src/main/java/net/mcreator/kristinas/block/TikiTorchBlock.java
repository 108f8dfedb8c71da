/*
 * A thin wooden post that glows at light level 9, lets all light pass and never conducts redstone.
 * Its outline is a fixed pole shape, while its visual shape is empty.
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

public class TikiTorchBlock extends Block {
	/**
	 * Box coordinates are in sixteenths of a block: a 2x2 pole from y 0 to 22, a 4x4 collar from
	 * 22 to 24, then a 2x2 tip from 24 to 29, so the outline reaches 29/16, above the block's own
	 * top.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(7, 0, 7, 9, 22, 9), box(6, 22, 6, 10, 24, 10), box(7, 24, 7, 9, 29, 9));

	public TikiTorchBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores the state, so every state emits level 9.
		super(properties.sound(SoundType.WOOD).strength(0.3f, 1f).lightLevel(s -> 9).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; getShape above still supplies the pole outline.
		return Shapes.empty();
	}
}
