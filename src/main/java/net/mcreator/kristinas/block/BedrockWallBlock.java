/*
 * Unbreakable wall: hardness -1 stops mining, blast resistance is 3600000, and forceSolidOn makes
 * it count as solid.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockWallBlock extends WallBlock {
	public BedrockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000).forceSolidOn());
	}
}
