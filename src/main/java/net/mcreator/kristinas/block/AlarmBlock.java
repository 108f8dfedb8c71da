/*
 * A metal block that plays the alarm-blare sound at its own position when a neighbouring block
 * changes while it receives redstone power.
 */
package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class AlarmBlock extends Block {
	public AlarmBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 3; the METAL sound type sets its break, step and place
		// sounds.
		super(properties.sound(SoundType.METAL).strength(1f, 3f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		// The base neighbour handling runs first. The sound then plays at volume 1 and pitch 1,
		// and the null player sends it to every player in range.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Blares on every neighbour change while powered; unpowered, it stays silent.
		if (world.hasNeighborSignal(pos))
			world.playSound(null, pos, KristinasModSounds.BLOCK_ALARM_BLARE.get(), SoundSource.BLOCKS, 1f, 1f);
	}
}
