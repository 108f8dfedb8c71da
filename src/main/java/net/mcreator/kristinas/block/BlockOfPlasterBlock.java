/*
 * Builds a block with root sounds, hardness 1 and blast resistance 10 on top of the properties it
 * is given.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPlasterBlock extends Block {
	public BlockOfPlasterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTS).strength(1f, 10f));
	}

}
