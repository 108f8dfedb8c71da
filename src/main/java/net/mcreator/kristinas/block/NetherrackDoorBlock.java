/*
 * Defines a door that uses the stone block set for opening and closing but netherrack sounds for
 * breaking and placing, with hardness 0.7 and resistance 10, and the correct tool is required for
 * drops.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherrackDoorBlock extends DoorBlock {
	public NetherrackDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.NETHERRACK).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}
}
