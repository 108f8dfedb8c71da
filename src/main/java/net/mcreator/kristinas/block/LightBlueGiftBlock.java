/*
 * A gift block: a ContainerBlock whose block entity comes from the LIGHT_BLUE_GIFT type, with
 * light blue map colour, wool sounds and strength 1.
 */
package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightBlueGiftBlock extends ContainerBlock {
	public LightBlueGiftBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOL).strength(1f), KristinasModBlockEntities.LIGHT_BLUE_GIFT);
	}
}
