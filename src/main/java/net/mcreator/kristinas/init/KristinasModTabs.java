/*
 * Registers one creative-mode tab for the kristinas namespace through a NeoForge DeferredRegister
 * and decides which of the mod's blocks and items it shows, in what order. TAB_KB is created only
 * once REGISTRY is registered on the mod event bus, and its builder supplier runs at that point.
 * The icon and displayItems lambdas inside run later still, when the client builds the tab's
 * contents. This delay lets their .get() calls on the KristinasModBlocks and KristinasModItems
 * holders find values those registers have already filled. Calling .get() eagerly in a static
 * initializer would fail, because the holders are not bound yet.
 */
package net.mcreator.kristinas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static registration fields only; nothing here is instantiated, and the class's only state
 * is the register and the one tab holder it produced.
 */
public class KristinasModTabs {
	/**
	 * Bound to the creative tab registry under the kristinas namespace, so each name registered
	 * here becomes an id such as kristinas:tab_kb. Entries are queued rather than created, and
	 * they exist only after this register has run its registration event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kristinas");
	/**
	 * The tab's display name comes from the translation key item_group.kristinas.tab_kb, resolved
	 * through the language files when the tab is drawn. The icon supplier runs lazily and turns
	 * the REDWOOD_PLANKS block into a stack; if that block had no item, asItem() would give air
	 * and the icon would be an empty stack. withSearchBar at the end gives this tab its own search
	 * box, which filters the entries accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_KB = REGISTRY.register("tab_kb",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kristinas.tab_kb")).icon(() -> new ItemStack(KristinasModBlocks.REDWOOD_PLANKS.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack, and slots in the tab follow call order. For example,
				// PLYWOOD takes the first slot and the seven plywood variants fill slots one to
				// seven, so GREEN_DANDELION lands ninth; inserting a call anywhere shifts every
				// later entry along by one.
				tabData.accept(KristinasModBlocks.PLYWOOD.get().asItem());
				tabData.accept(KristinasModBlocks.PLYWOOD_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.PLYWOOD_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.PLYWOOD_FENCE.get().asItem());
				tabData.accept(KristinasModBlocks.PLYWOOD_FENCE_GATE.get().asItem());
				tabData.accept(KristinasModBlocks.PLYWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(KristinasModBlocks.PLYWOOD_BUTTON.get().asItem());
				tabData.accept(KristinasModBlocks.BROWN_DANDELION.get().asItem());
				tabData.accept(KristinasModBlocks.GREEN_DANDELION.get().asItem());
				// Entries from KristinasModItems are already items and are passed in as they are.
				// Block entries call asItem() to reach the block's item form, so a block
				// registered without an item would resolve to air here.
				tabData.accept(KristinasModItems.MIXING_TUB.get());
				tabData.accept(KristinasModItems.TUB_OF_PLASTER.get());
				tabData.accept(KristinasModBlocks.GYPSUM_ORE.get().asItem());
				tabData.accept(KristinasModBlocks.DEEPSLATE_GYPSUM_ORE.get().asItem());
				tabData.accept(KristinasModItems.GYPSUM.get());
				tabData.accept(KristinasModBlocks.BLOCK_OF_GYPSUM.get().asItem());
				tabData.accept(KristinasModBlocks.DRYWALL.get().asItem());
				tabData.accept(KristinasModBlocks.DRYWALL_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.DRYWALL_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.VETCH.get().asItem());
				tabData.accept(KristinasModBlocks.DESKBELL.get().asItem());
				tabData.accept(KristinasModBlocks.BLOCK_OF_PLASTER.get().asItem());
				tabData.accept(KristinasModBlocks.PLASTER_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.PLASTER_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.PLASTER_WALL.get().asItem());
				tabData.accept(KristinasModBlocks.NOSE_STATUE.get().asItem());
				tabData.accept(KristinasModBlocks.PIG_STATUE.get().asItem());
				tabData.accept(KristinasModBlocks.HEADSTONE_STATUE.get().asItem());
				tabData.accept(KristinasModBlocks.ASPHALT.get().asItem());
				tabData.accept(KristinasModBlocks.ASPHALT_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.ASPHALT_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.ASPHALT_WALL.get().asItem());
				tabData.accept(KristinasModBlocks.ASBESTOS.get().asItem());
				tabData.accept(KristinasModBlocks.POPCORN_CEILING.get().asItem());
				tabData.accept(KristinasModBlocks.PURELUMOS.get().asItem());
				tabData.accept(KristinasModBlocks.PLACEHOLDER.get().asItem());
				tabData.accept(KristinasModBlocks.BLOCK_OF_BLAZE_RODS.get().asItem());
				tabData.accept(KristinasModItems.MUSIC_DISC_ARBORACHORIA_PARVULUMA.get());
				tabData.accept(KristinasModItems.AWARD_TEMPLATE.get());
				tabData.accept(KristinasModItems.LACE_ARMOR_TRIM.get());
				tabData.accept(KristinasModBlocks.ALGAE.get().asItem());
				// ALGAE appears in two forms: the block's own item just above, and the separately
				// registered ALGAE_ITEMFORM item here. These are distinct Item objects, so the
				// builder treats them as two different stacks.
				tabData.accept(KristinasModItems.ALGAE_ITEMFORM.get());
				tabData.accept(KristinasModItems.DEFAULT_AWARD.get());
				tabData.accept(KristinasModItems.AWARD_1ST.get());
				tabData.accept(KristinasModItems.AWARD_2ND.get());
				tabData.accept(KristinasModItems.AWARD_3RD.get());
				tabData.accept(KristinasModItems.WALNUT.get());
				// The walnut run lists its set as log, wood, sapling, leaves, stripped forms,
				// planks, then building pieces, signs and boats. The redwood run below repeats the
				// same order, which keeps the two wood sets laid out side by side in the same
				// pattern.
				tabData.accept(KristinasModBlocks.WALNUT_LOG.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_WOOD.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_SAPLING.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_LEAVES.get().asItem());
				tabData.accept(KristinasModBlocks.STRIPPED_WALNUT_LOG.get().asItem());
				tabData.accept(KristinasModBlocks.STRIPPED_WALNUT_WOOD.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_PLANKS.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_FENCE.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_FENCE_GATE.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_DOOR.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_TRAPDOOR.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_PRESSURE_PLATE.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_BUTTON.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_SIGN.get().asItem());
				tabData.accept(KristinasModBlocks.WALNUT_HANGING_SIGN.get().asItem());
				// Boats and chest boats are standalone items rather than block items, so they come
				// from KristinasModItems without asItem().
				tabData.accept(KristinasModItems.WALNUT_BOAT.get());
				tabData.accept(KristinasModItems.WALNUT_CHEST_BOAT.get());
				tabData.accept(KristinasModBlocks.REDWOOD_LOG.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_WOOD.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_SAPLING.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_LEAVES.get().asItem());
				tabData.accept(KristinasModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
				tabData.accept(KristinasModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
				// REDWOOD_PLANKS is also the tab icon, but the icon is separate from the contents,
				// so this entry is still needed for the planks to appear in the grid. The vanilla
				// display builder throws if the same stack is accepted twice, so each block or
				// item may be listed only once.
				tabData.accept(KristinasModBlocks.REDWOOD_PLANKS.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_FENCE.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_DOOR.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_TRAPDOOR.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_BUTTON.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_SIGN.get().asItem());
				tabData.accept(KristinasModBlocks.REDWOOD_HANGING_SIGN.get().asItem());
				tabData.accept(KristinasModItems.REDWOOD_BOAT.get());
				tabData.accept(KristinasModItems.REDWOOD_CHEST_BOAT.get());
				tabData.accept(KristinasModBlocks.TREADED_DIRT.get().asItem());
				tabData.accept(KristinasModBlocks.ALARM.get().asItem());
				tabData.accept(KristinasModBlocks.STONE_COUNTER.get().asItem());
				tabData.accept(KristinasModBlocks.CRACKED_BRICKS.get().asItem());
				tabData.accept(KristinasModBlocks.CRACKED_END_STONE_BRICKS.get().asItem());
				tabData.accept(KristinasModBlocks.CRACKED_PURPUR_BLOCK.get().asItem());
				tabData.accept(KristinasModItems.PURPURITE.get());
				tabData.accept(KristinasModBlocks.END_PURPURITE_ORE.get().asItem());
				tabData.accept(KristinasModBlocks.THATCH.get().asItem());
				tabData.accept(KristinasModBlocks.THATCH_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.THATCH_SLAB.get().asItem());
				// The bedrock stairs, slab and wall are listed on their own, with no full block
				// before them. Unlike the thatch or calcite groups, only the shapes come from this
				// mod's block register.
				tabData.accept(KristinasModBlocks.BEDROCK_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.BEDROCK_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.BEDROCK_WALL.get().asItem());
				tabData.accept(KristinasModBlocks.TIKI_TORCH.get().asItem());
				tabData.accept(KristinasModBlocks.RED_ROSE.get().asItem());
				tabData.accept(KristinasModBlocks.PINK_ROSE.get().asItem());
				tabData.accept(KristinasModBlocks.CYAN_ROSE.get().asItem());
				tabData.accept(KristinasModBlocks.WHITE_ROSE.get().asItem());
				tabData.accept(KristinasModBlocks.WILD_CARROT.get().asItem());
				tabData.accept(KristinasModBlocks.MOSSY_CRACKED_STONE_BRICKS.get().asItem());
				tabData.accept(KristinasModBlocks.MOSSY_CRACKED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.MOSSY_CRACKED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.MOSSY_CRACKED_STONE_BRICK_WALL.get().asItem());
				tabData.accept(KristinasModBlocks.PADDED_OBSIDIAN.get().asItem());
				tabData.accept(KristinasModBlocks.BRICK_PILE.get().asItem());
				tabData.accept(KristinasModBlocks.BUTTERCUP.get().asItem());
				tabData.accept(KristinasModBlocks.RUNKAA.get().asItem());
				tabData.accept(KristinasModBlocks.RUNKAA_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.RUNKAA_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.CRACKED_STONE_BRICK_WALL.get().asItem());
				tabData.accept(KristinasModBlocks.DIRT_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.DIRT_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.DIRT_DOOR.get().asItem());
				tabData.accept(KristinasModBlocks.STONE_DOOR.get().asItem());
				tabData.accept(KristinasModBlocks.COBBLESTONE_DOOR.get().asItem());
				tabData.accept(KristinasModBlocks.DEEPSLATE_DOOR.get().asItem());
				tabData.accept(KristinasModBlocks.NETHERRACK_DOOR.get().asItem());
				tabData.accept(KristinasModBlocks.ENDSTONE_DOOR.get().asItem());
				tabData.accept(KristinasModBlocks.BRICK_DOOR.get().asItem());
				tabData.accept(KristinasModBlocks.SWAGGIEST_STAIRS_EVER.get().asItem());
				tabData.accept(KristinasModBlocks.POLISHED_CALCITE.get().asItem());
				tabData.accept(KristinasModBlocks.CHISELED_CALCITE.get().asItem());
				tabData.accept(KristinasModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.CALCITE_STAIRS.get().asItem());
				tabData.accept(KristinasModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.CALCITE_SLAB.get().asItem());
				tabData.accept(KristinasModBlocks.POLISHED_CALCITE_WALL.get().asItem());
				tabData.accept(KristinasModBlocks.CALCITE_WALL.get().asItem());
				tabData.accept(KristinasModBlocks.FRAMED_GLASS.get().asItem());
				tabData.accept(KristinasModBlocks.FRAMED_GLASS_PANE.get().asItem());
				tabData.accept(KristinasModBlocks.TINTED_GLASS_PANE.get().asItem());
				tabData.accept(KristinasModBlocks.SKYBLOCK.get().asItem());
				tabData.accept(KristinasModBlocks.FLAMIAGE.get().asItem());
				// TOMATO is the item and TOMATO_VINE is the vine block's item, so the two count as
				// separate stacks. Only the vine entry depends on that block having an item.
				tabData.accept(KristinasModItems.TOMATO.get());
				tabData.accept(KristinasModBlocks.TOMATO_VINE.get().asItem());
				tabData.accept(KristinasModItems.CHOCOLATE.get());
				tabData.accept(KristinasModItems.GELATIN.get());
				tabData.accept(KristinasModItems.VINEGAR.get());
				tabData.accept(KristinasModItems.APPLE_CIDER_VINEGAR.get());
				tabData.accept(KristinasModItems.VODKA.get());
				tabData.accept(KristinasModItems.APPLE_JELLY.get());
				tabData.accept(KristinasModItems.DANDELION_JELLY.get());
				tabData.accept(KristinasModItems.GLOWBERRY_JELLY.get());
				tabData.accept(KristinasModItems.MELON_JELLY.get());
				tabData.accept(KristinasModItems.SWEET_BERRY_JELLY.get());
				tabData.accept(KristinasModItems.CHIPS.get());
				tabData.accept(KristinasModItems.POULTRY_COLD_CUTS.get());
				tabData.accept(KristinasModItems.HAM_COLD_CUTS.get());
				// FOOD_PRESSER sits among the foods because position is the only grouping this tab
				// has. Moving it changes where it shows, not what it does.
				tabData.accept(KristinasModItems.FOOD_PRESSER.get());
				tabData.accept(KristinasModItems.PICKLED_CARROT.get());
				tabData.accept(KristinasModItems.PICKLED_EGG.get());
				tabData.accept(KristinasModItems.PICKLED_BEET.get());
				tabData.accept(KristinasModItems.MOZZARELLA.get());
				tabData.accept(KristinasModItems.PARMESAN.get());
				tabData.accept(KristinasModBlocks.BUTTONBUSH.get().asItem());
				tabData.accept(KristinasModBlocks.FERMENTING_STATION.get().asItem());
				tabData.accept(KristinasModBlocks.CONGEALED_MILK.get().asItem());
				tabData.accept(KristinasModBlocks.SEA_SALT.get().asItem());
				tabData.accept(KristinasModBlocks.GROUND_SALT.get().asItem());
				tabData.accept(KristinasModBlocks.MOUNTAIN_SALT.get().asItem());
				tabData.accept(KristinasModBlocks.MANUFACTURED_SALT.get().asItem());
				// SALT is an item listed right after the four salt blocks. Keeping the item next
				// to those blocks relies only on call order, since the tab has no categories.
				tabData.accept(KristinasModItems.SALT.get());
				tabData.accept(KristinasModItems.MONTEREY_JACK.get());
				tabData.accept(KristinasModItems.SWISS_CHEESE.get());
				tabData.accept(KristinasModItems.CURD.get());
				tabData.accept(KristinasModItems.GRILLED_CHEESE.get());
				tabData.accept(KristinasModItems.GARDEN_PANINI.get());
				tabData.accept(KristinasModItems.BASIC_PANINI.get());
				tabData.accept(KristinasModItems.POULTRY_SANDWICH.get());
				tabData.accept(KristinasModItems.HAM_SANDWICH.get());
				tabData.accept(KristinasModItems.FANCY_SANDWICH.get());
				tabData.accept(KristinasModItems.SUGAR_STICK.get());
				tabData.accept(KristinasModBlocks.STONE_WALL.get().asItem());
				tabData.accept(KristinasModBlocks.RUBY.get().asItem());
				tabData.accept(KristinasModBlocks.SAPPHIRE.get().asItem());
				tabData.accept(KristinasModBlocks.PERIDOT.get().asItem());
				tabData.accept(KristinasModBlocks.DARK_PERIDOT.get().asItem());
				tabData.accept(KristinasModBlocks.WHITE_BOW.get().asItem());
				tabData.accept(KristinasModBlocks.GOLD_BOW.get().asItem());
				// The sixteen gift blocks follow one after another in the listed colour order. A
				// new colour added in this run pushes every later entry, including the landmine,
				// spawn egg and fabric, one slot further along.
				tabData.accept(KristinasModBlocks.BLACK_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.GRAY_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.LIGHT_GRAY_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.BROWN_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.RED_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.ORANGE_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.YELLOW_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.GREEN_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.LIME_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.CYAN_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.LIGHT_BLUE_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.BLUE_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.PURPLE_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.MAGENTA_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.PINK_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.WHITE_GIFT.get().asItem());
				tabData.accept(KristinasModBlocks.HORSETAIL.get().asItem());
				tabData.accept(KristinasModBlocks.PROTOTAXITE_CHUNK.get().asItem());
				tabData.accept(KristinasModItems.PROTOTAXITE_RING.get());
				tabData.accept(KristinasModBlocks.LANDMINE.get().asItem());
				// The spawn egg is listed like any other item from KristinasModItems. It is a
				// separate item object from the entity it creates.
				tabData.accept(KristinasModItems.MOTH_SPAWN_EGG.get());
				tabData.accept(KristinasModItems.FABRIC.get());
				// Last of 209 accepted entries in total. Anything added after this call appears at
				// the very end of the tab, after the fabric block.
				tabData.accept(KristinasModBlocks.BLOCK_OF_FABRIC.get().asItem());
			}).withSearchBar().build());
}
