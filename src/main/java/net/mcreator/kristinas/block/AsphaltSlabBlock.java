/*
 * Slab form of asphalt, keeping its black map colour, hardness 4, blast resistance 8 and the
 * correct-tool requirement for drops.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AsphaltSlabBlock extends SlabBlock {
	public AsphaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(4f, 8f).requiresCorrectToolForDrops());
	}

}
