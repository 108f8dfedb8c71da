// Stand-in for Minecraft's JukeboxSong: only the type of the song keys; songs are data.
package net.minecraft.world.item;

public final class JukeboxSong {
}
