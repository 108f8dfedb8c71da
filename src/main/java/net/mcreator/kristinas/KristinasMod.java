/*
 * Entry point for the mod id "kristinas". Its constructor hands each of the seven registers
 * (sounds, blocks, block entities, items, entities, creative tabs and menus) to the mod event bus,
 * so their entries are created during registration.
 */
package net.mcreator.kristinas;

import net.mcreator.kristinas.init.KristinasModBlockEntities;
import net.mcreator.kristinas.init.KristinasModBlocks;
import net.mcreator.kristinas.init.KristinasModEntities;
import net.mcreator.kristinas.init.KristinasModItems;
import net.mcreator.kristinas.init.KristinasModMenus;
import net.mcreator.kristinas.init.KristinasModSounds;
import net.mcreator.kristinas.init.KristinasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kristinas")
public class KristinasMod {
	/**
	 * The loader passes the mod's own event bus here when it builds the mod. A register that is
	 * never handed to the bus here would add none of its entries.
	 */
	public KristinasMod(IEventBus modEventBus) {
		// Each register only adds its entries when its registry event fires on this bus.
		KristinasModSounds.REGISTRY.register(modEventBus);
		KristinasModBlocks.REGISTRY.register(modEventBus);
		KristinasModBlockEntities.REGISTRY.register(modEventBus);
		KristinasModItems.REGISTRY.register(modEventBus);
		KristinasModEntities.REGISTRY.register(modEventBus);
		KristinasModTabs.REGISTRY.register(modEventBus);
		KristinasModMenus.REGISTRY.register(modEventBus);
	}
}
