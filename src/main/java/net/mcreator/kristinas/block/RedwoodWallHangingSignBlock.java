/*
 * The redwood hanging sign fixed to a wall shares the ceiling sign's wood type, loot table and
 * name, so breaking it drops what the ceiling sign drops and it shows under the same name.
 */
package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModBlocks;
import net.mcreator.kristinas.init.KristinasModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedwoodWallHangingSignBlock extends WallHangingSignBlock {
	public RedwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// REDWOOD_HANGING_SIGN.get() runs inside this constructor, so the ceiling sign block must
		// already be built first.
		super(KristinasModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.DIRT).sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn().overrideLootTable(KristinasModBlocks.REDWOOD_HANGING_SIGN.get().getLootTable())
						.overrideDescription(KristinasModBlocks.REDWOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
