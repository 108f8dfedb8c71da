/*
 * Defines a door that takes its sounds and open behaviour from the stone block set, with hardness
 * 1.2 and resistance 10, and it drops only to the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndstoneDoorBlock extends DoorBlock {
	public EndstoneDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(1.2f, 10f).requiresCorrectToolForDrops());
	}
}
