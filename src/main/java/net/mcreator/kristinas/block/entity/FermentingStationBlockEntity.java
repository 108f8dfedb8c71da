/*
 * Storage for the fermenting station: a ContainerBlockEntity of the FERMENTING_STATION type whose
 * menu comes from FermentingStationGUIMenu::new and not from the gift menu.
 */
package net.mcreator.kristinas.block.entity;

import net.mcreator.kristinas.init.KristinasModBlockEntities;
import net.mcreator.kristinas.world.inventory.FermentingStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FermentingStationBlockEntity extends ContainerBlockEntity {
	public FermentingStationBlockEntity(BlockPos position, BlockState state) {
		super(KristinasModBlockEntities.FERMENTING_STATION.get(), position, state, FermentingStationGUIMenu::new);
	}
}
