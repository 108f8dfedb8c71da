/*
 * Builds a block with metal sounds, hardness 1 and blast resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfGypsumBlock extends Block {
	public BlockOfGypsumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}

}
