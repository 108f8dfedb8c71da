/*
 * A wooden ContainerBlock whose block entity comes from the FERMENTING_STATION type, with hardness
 * and blast resistance 2.5, wood sounds and wood map colour.
 */
package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FermentingStationBlock extends ContainerBlock {
	public FermentingStationBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f), KristinasModBlockEntities.FERMENTING_STATION);
	}
}
