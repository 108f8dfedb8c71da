/*
 * Checks the moth's registration: its creature category, the entity its type creates, base health
 * 4 and speed 0.3 in the recorded attributes, its renderer, and the spawn egg linked to its type.
 */
package net.mcreator.kristinas.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.kristinas.client.renderer.MothRenderer;
import net.mcreator.kristinas.init.KristinasModEntities;
import net.mcreator.kristinas.init.KristinasModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class MothEntityTest {
	@Test
	void mothHasAttributesRendererAndSpawnEgg() throws Exception {
		// Loading here fills the registries and the recorded attributes, renderers and eggs before
		// the lookups below.
		Main.load();
		EntityType<MothEntity> moth = KristinasModEntities.MOTH.get();
		assertEquals(MobCategory.CREATURE, moth.getCategory());
		assertInstanceOf(MothEntity.class, moth.create(new Level()));
		// Attributes are read from the map recorded during attribute creation, keyed by the entity
		// type.
		AttributeSupplier attributes = Main.entityAttributeCreation.getAttributes().get(moth);
		assertEquals(4, attributes.getValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, attributes.getValue(Attributes.MOVEMENT_SPEED));
		assertInstanceOf(MothRenderer.class, Main.renderers.get(moth));
		// byId finds the egg registered for this entity type, which must be the mod's own moth
		// egg.
		assertSame(KristinasModItems.MOTH_SPAWN_EGG.get(), SpawnEggItem.byId(moth));
	}
}
