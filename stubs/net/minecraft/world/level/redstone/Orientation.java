// Stand-in for Minecraft's redstone Orientation: the direction an update travels; nothing reads it here.
package net.minecraft.world.level.redstone;

public final class Orientation {
}
