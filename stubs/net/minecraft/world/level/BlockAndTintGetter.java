// Stand-in for Minecraft's BlockAndTintGetter: answers biome tints by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockAndLightGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);
}
