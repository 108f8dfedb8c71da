/*
 * A black full block as tough as obsidian, with hardness 50 and blast resistance 1200, and wool
 * sounds; it drops only with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PaddedObsidianBlock extends Block {
	public PaddedObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
