/*
 * Registers the mod's two menu types in the "kristinas" namespace through one deferred register.
 * Each holder yields its MenuType only after the register has been bound, so the menu classes that
 * call get() on these holders can be built only after registration has run.
 */
package net.mcreator.kristinas.init;

import net.mcreator.kristinas.world.inventory.FermentingStationGUIMenu;
import net.mcreator.kristinas.world.inventory.GiftGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KristinasModMenus {
	/**
	 * Every id registered here lands in the kristinas namespace, and the registry count check
	 * expects exactly two menu entries there.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "kristinas");
	// The (id, inventory) constructor builds the client's menu, with an empty container.
	public static final DeferredHolder<MenuType<?>, MenuType<FermentingStationGUIMenu>> FERMENTING_STATION_GUI = REGISTRY.register("fermenting_station_gui", () -> new MenuType<>(FermentingStationGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<GiftGUIMenu>> GIFT_GUI = REGISTRY.register("gift_gui", () -> new MenuType<>(GiftGUIMenu::new, FeatureFlags.VANILLA_SET));
}
