/*
 * The standing redwood sign is wood-sounding, has no collision, is set alight by lava, and makes a
 * note block resting on it play bass.
 */
package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedwoodSignBlock extends StandingSignBlock {
	public RedwoodSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps it counted as solid even though it has no collision.
		super(KristinasModWoodTypes.REDWOOD_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}
}
