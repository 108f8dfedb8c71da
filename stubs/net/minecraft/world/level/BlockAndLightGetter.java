// Stand-in for Minecraft's BlockAndLightGetter: a block getter that also knows light (none here).
package net.minecraft.world.level;

public interface BlockAndLightGetter extends BlockGetter {
}
