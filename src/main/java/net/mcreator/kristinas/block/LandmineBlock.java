/*
 * A metal block that explodes when an entity steps on it.
 */
package net.mcreator.kristinas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LandmineBlock extends Block {
	public LandmineBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 3, with metal sounds.
		super(properties.sound(SoundType.METAL).strength(1f, 3f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base step handling runs first. The blast itself has no source entity, since null is
		// passed.
		super.stepOn(world, pos, blockstate, entity);
		// Only the server explodes; radius 4 at the block's centre, breaking blocks as TNT does.
		if (!world.isClientSide())
			world.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 4f, Level.ExplosionInteraction.TNT);
	}
}
