// Stand-in for Minecraft's Attribute: an identity that attribute values are keyed by.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
