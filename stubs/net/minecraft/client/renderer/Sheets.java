// Stand-in for Minecraft's Sheets: the sign texture paths of each wood type added; no atlases.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Identifier> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier id = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, id.withPrefix("entity/signs/"));
		HANGING_SIGN_MATERIALS.put(woodType, id.withPrefix("entity/signs/hanging/"));
	}
}
