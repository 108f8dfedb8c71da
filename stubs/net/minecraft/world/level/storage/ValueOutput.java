// Stand-in for Minecraft's ValueOutput: what a block entity saves, kept as named values.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

public class ValueOutput {
	public final Map<String, Object> values = new HashMap<>();
}
