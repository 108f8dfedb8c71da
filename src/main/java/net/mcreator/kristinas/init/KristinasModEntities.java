/*
 * Declares the mod's entity types, the moth and the walnut and redwood boats and chest boats, in
 * one deferred register under the "kristinas" namespace, and supplies the moth's attributes.
 * register stores a supplier for each type, so each builder runs only when the entity registry
 * fires. registerAttributes later reads MOTH from the event bus, once that type is built.
 */
package net.mcreator.kristinas.init;

import net.mcreator.kristinas.entity.MothEntity;
import net.mcreator.kristinas.entity.RedwoodBoatEntity;
import net.mcreator.kristinas.entity.RedwoodChestBoatEntity;
import net.mcreator.kristinas.entity.WalnutBoatEntity;
import net.mcreator.kristinas.entity.WalnutChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KristinasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kristinas");
	/**
	 * The hitbox is 0.6 blocks wide and 0.4 tall, and CREATURE puts moths in the passive-animal
	 * spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MothEntity>> MOTH = register("moth", EntityType.Builder.<MothEntity>of(MothEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	// Boats are sized as the game's own boats, chest boats included.
	public static final DeferredHolder<EntityType<?>, EntityType<WalnutBoatEntity>> WALNUT_BOAT = register("walnut_boat", EntityType.Builder.<WalnutBoatEntity>of(WalnutBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<WalnutChestBoatEntity>> WALNUT_CHEST_BOAT = register("walnut_chest_boat", EntityType.Builder.<WalnutChestBoatEntity>of(WalnutChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedwoodBoatEntity>> REDWOOD_BOAT = register("redwood_boat", EntityType.Builder.<RedwoodBoatEntity>of(RedwoodBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedwoodChestBoatEntity>> REDWOOD_CHEST_BOAT = register("redwood_chest_boat", EntityType.Builder.<RedwoodChestBoatEntity>of(RedwoodChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key handed to build is kristinas:<name>, the same id the register gives the entry;
		// for example, "moth" gives kristinas:moth.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("kristinas", name))));
	}

	// A living entity type without attributes handed in here cannot be spawned.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MOTH.get() works here only because the type has been registered by the time this event
		// fires; it throws if the holder is not yet bound.
		event.put(MOTH.get(), MothEntity.createAttributes().build());
	}
}
