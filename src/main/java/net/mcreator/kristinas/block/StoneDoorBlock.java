/*
 * A stone door whose sounds and opening rules come from the stone block set type.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneDoorBlock extends DoorBlock {
	/**
	 * No sound or map colour is set here, so those stay as the passed properties give them.
	 */
	public StoneDoorBlock(BlockBehaviour.Properties properties) {
		// Same values as the brick and cobblestone doors.
		super(BlockSetType.STONE, properties.strength(1.05f, 10f).requiresCorrectToolForDrops());
	}
}
