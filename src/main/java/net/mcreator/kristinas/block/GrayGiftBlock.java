/*
 * A gray, wool-sounding ContainerBlock with hardness and blast resistance 1, whose block entity
 * comes from the GRAY_GIFT type and opens its menu on use.
 */
package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrayGiftBlock extends ContainerBlock {
	public GrayGiftBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(1f), KristinasModBlockEntities.GRAY_GIFT);
	}
}
