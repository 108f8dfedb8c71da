/*
 * A slab with hardness 1, blast resistance 10 and roots sounds; SlabBlock supplies its bottom, top
 * and double states.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasterSlabBlock extends SlabBlock {
	public PlasterSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTS).strength(1f, 10f));
	}
}
