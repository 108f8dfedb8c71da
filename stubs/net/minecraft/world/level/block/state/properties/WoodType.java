// Stand-in for Minecraft's WoodType: a named wood, registered once.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Carries no sound types here, unlike Minecraft's WoodType.
 */
public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();

	public static WoodType register(WoodType woodType) {
		VALUES.add(woodType);
		return woodType;
	}

	public static Stream<WoodType> values() {
		return VALUES.stream();
	}

	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
}
