/*
 * Builds a block with a wool map colour that sounds like slime, with hardness 1 and blast
 * resistance 2 on top of the given properties.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CongealedMilkBlock extends Block {
	public CongealedMilkBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.SLIME_BLOCK).strength(1f, 2f));
	}

}
