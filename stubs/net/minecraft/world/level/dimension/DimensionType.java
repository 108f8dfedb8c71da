// Stand-in for Minecraft's DimensionType: an identity only, nothing of a dimension's rules.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
