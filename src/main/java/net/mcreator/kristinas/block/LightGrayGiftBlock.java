/*
 * A gift block: a ContainerBlock whose block entity comes from the LIGHT_GRAY_GIFT type, with
 * light gray map colour, wool sounds and strength 1.
 */
package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightGrayGiftBlock extends ContainerBlock {
	public LightGrayGiftBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOL).strength(1f), KristinasModBlockEntities.LIGHT_GRAY_GIFT);
	}
}
