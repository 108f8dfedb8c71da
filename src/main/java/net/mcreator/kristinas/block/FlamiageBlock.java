/*
 * A plain full block with fire map colour and grass sounds; strength 0.2 makes it break almost at
 * once and resist blasts very little.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FlamiageBlock extends Block {
	public FlamiageBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.GRASS).strength(0.2f));
	}
}
