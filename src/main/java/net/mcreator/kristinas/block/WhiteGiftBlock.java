/*
 * White gift box: a ContainerBlock with snow map colour, wool sounds and strength 1, given the
 * WHITE_GIFT holder from KristinasModBlockEntities as its block entity type.
 */
package net.mcreator.kristinas.block;

import net.mcreator.kristinas.init.KristinasModBlockEntities;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteGiftBlock extends ContainerBlock {
	public WhiteGiftBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(1f), KristinasModBlockEntities.WHITE_GIFT);
	}
}
