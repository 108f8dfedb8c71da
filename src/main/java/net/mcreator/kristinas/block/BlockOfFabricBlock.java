/*
 * Builds a block with a sand map colour and wool sounds, hardness 0.8 and a high blast resistance
 * of 610 set through its properties.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfFabricBlock extends Block {
	public BlockOfFabricBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.WOOL).strength(0.8f, 610f));
	}

}
