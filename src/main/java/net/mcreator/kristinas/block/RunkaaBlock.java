/*
 * A block with stone sound that yields drops only when mined with the correct tool.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RunkaaBlock extends Block {
	public RunkaaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 6, the same values the Runkaa slab and stairs use.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
