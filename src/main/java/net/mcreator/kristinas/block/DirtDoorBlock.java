/*
 * Door of the stone block-set type with gravel sounds, hardness 1 and blast resistance 10; this
 * constructor adds no correct-tool requirement.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtDoorBlock extends DoorBlock {
	public DirtDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

}
