/*
 * Slab whose hardness of -1 makes it unbreakable by mining, with a blast resistance of 3600000.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockSlabBlock extends SlabBlock {
	public BedrockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}

}
