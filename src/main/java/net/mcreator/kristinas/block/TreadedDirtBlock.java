/*
 * A plain full block with wood map colour, gravel sounds, hardness 0.8 and blast resistance 4.5.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TreadedDirtBlock extends Block {
	public TreadedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.GRAVEL).strength(0.8f, 4.5f));
	}
}
