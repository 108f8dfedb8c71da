// Stand-in for Minecraft's BlockTintSource: the colour of a block in the world.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockTintSource {
	int colorInWorld(BlockState state, BlockAndTintGetter level, BlockPos pos);
}
