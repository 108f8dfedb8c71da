/*
 * Door of the stone block-set type, which supplies its open and close sounds, with hardness 1.05,
 * blast resistance 10 and correct-tool drops.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrickDoorBlock extends DoorBlock {
	public BrickDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(1.05f, 10f).requiresCorrectToolForDrops());
	}


}
