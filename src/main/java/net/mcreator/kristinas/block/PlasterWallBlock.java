/*
 * A wall with hardness 1, blast resistance 10 and roots sounds; forceSolidOn makes it report as
 * solid despite its thin shape.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasterWallBlock extends WallBlock {
	public PlasterWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTS).strength(1f, 10f).forceSolidOn());
	}
}
