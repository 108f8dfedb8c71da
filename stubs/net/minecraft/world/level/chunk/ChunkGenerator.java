// Stand-in for Minecraft's ChunkGenerator: a base type only; generates nothing.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
