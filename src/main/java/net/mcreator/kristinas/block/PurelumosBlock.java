/*
 * A fragile, glowing block with glass sound.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurelumosBlock extends Block {
	/**
	 * strength(0.3f) sets hardness and blast resistance alike to 0.3; its map colour is snow.
	 */
	public PurelumosBlock(BlockBehaviour.Properties properties) {
		// Gives full light in every state.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
