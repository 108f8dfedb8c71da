/*
 * Builds a block with a fire map colour and sand sounds, with hardness 1 and blast resistance 10
 * on top of the given properties.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfBlazeRodsBlock extends Block {
	public BlockOfBlazeRodsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.SAND).strength(1f, 10f));
	}
}
