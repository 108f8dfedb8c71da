/*
 * Checks the mod's registrations as a whole: how many entries each registry holds under the
 * kristinas namespace, and that the single creative tab lists every item in a fixed order with its
 * name, icon and search bar.
 */
package net.mcreator.kristinas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.kristinas.init.KristinasModBlocks;
import net.mcreator.kristinas.init.KristinasModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KristinasModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModsNamespace() {
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 173, BuiltInRegistries.ITEM, 209, BuiltInRegistries.BLOCK_ENTITY_TYPE, 17, BuiltInRegistries.ENTITY_TYPE, 5,
				BuiltInRegistries.MENU, 2, BuiltInRegistries.SOUND_EVENT, 3, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		// Each registry's count is compared as a long to match stream count(), and the registry's
		// id is the failure message, so a failure names the registry that is off.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.keySet().stream().filter(id -> id.getNamespace().equals("kristinas")).count(), registry.key().identifier().toString()));
	}

	@Test
	void theTabListsEveryItemOnceInItsOrder() {
		CreativeModeTab tab = KristinasModTabs.TAB_KB.get();
		// Building the contents fills the display list that getDisplayItems reads below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals("item_group.kristinas.tab_kb", tab.getDisplayName().getString());
		assertEquals(KristinasModBlocks.REDWOOD_PLANKS.get().asItem(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// 209 entries matches the 209 items counted above; the slices pin the first two, the
		// walnut pair wherever it falls, and the last two at positions 207 and 208.
		assertEquals(209, entries.size());
		assertEquals(List.of("plywood", "plywood_stairs"), entries.subList(0, 2));
		assertEquals(List.of("walnut", "walnut_log"), entries.subList(entries.indexOf("walnut"), entries.indexOf("walnut") + 2));
		assertEquals(List.of("fabric", "block_of_fabric"), entries.subList(207, 209));
		assertTrue(tab.getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
	}
}
