/*
 * Creates and registers four WoodType entries, a sign type and a hanging-sign type for walnut and
 * for redwood. Each has its own namespaced name and reuses the oak block set.
 */
package net.mcreator.kristinas.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class KristinasModWoodTypes {
	/**
	 * WoodType.register stores the type and returns it, so these fields hold the registered
	 * instances that sign blocks can reference.
	 */
	public static final WoodType WALNUT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("kristinas:walnut_sign", BlockSetType.OAK));
	public static final WoodType WALNUT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("kristinas:walnut_hanging_sign", BlockSetType.OAK));
	public static final WoodType REDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("kristinas:redwood_sign", BlockSetType.OAK));
	public static final WoodType REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("kristinas:redwood_hanging_sign", BlockSetType.OAK));
}
