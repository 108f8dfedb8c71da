/*
 * The redwood sign hung from a ceiling: it has no collision, lava sets it alight, a note block
 * resting on it plays bass, and forceSolidOn keeps it counted as solid even though nothing
 * collides with it.
 */
package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedwoodHangingSignBlock extends CeilingHangingSignBlock {
	public RedwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		super(KristinasModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.DIRT).sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}
}
