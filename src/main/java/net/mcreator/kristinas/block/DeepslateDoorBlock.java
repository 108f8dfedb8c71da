/*
 * Door of the stone block-set type with deepslate sounds, hardness 2 and blast resistance 10 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepslateDoorBlock extends DoorBlock {
	public DeepslateDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE).strength(2f, 10f)
				.requiresCorrectToolForDrops());
	}

}
