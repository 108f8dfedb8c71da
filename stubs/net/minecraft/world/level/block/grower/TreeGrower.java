// Stand-in for Minecraft's TreeGrower: a named grower of the trees a sapling becomes; no features, no growth.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public final class TreeGrower {
	final String name;

	public TreeGrower(String name, Optional<ResourceKey<?>> megaTree, Optional<ResourceKey<?>> tree, Optional<ResourceKey<?>> flowers) {
		this.name = name;
	}
}
