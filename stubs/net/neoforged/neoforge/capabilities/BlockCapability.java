// Stand-in for NeoForge's BlockCapability: a key for what a block offers, with a context (here the face).
package net.neoforged.neoforge.capabilities;

public final class BlockCapability<T, C> {
}
