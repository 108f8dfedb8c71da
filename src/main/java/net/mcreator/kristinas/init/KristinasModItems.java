/*
 * Registers the mod's items in one deferred register: ingredients, foods, awards, a music disc,
 * boats, a spawn egg and signs declared one by one, then a block item for each KristinasModBlocks
 * entry outside an exclusion set. Each factory receives properties from registerItem and runs only
 * when the item registry fires, so block and entity holders are read inside the factories and not
 * when this class loads. Static fields initialise top to bottom, so the exclusion set must stay
 * above the static block that reads it.
 */
package net.mcreator.kristinas.init;

import java.util.Set;

import net.mcreator.kristinas.item.AppleCiderVinegarItem;
import net.mcreator.kristinas.item.AppleJellyItem;
import net.mcreator.kristinas.item.Award1stItem;
import net.mcreator.kristinas.item.Award2ndItem;
import net.mcreator.kristinas.item.Award3rdItem;
import net.mcreator.kristinas.item.AwardTemplateItem;
import net.mcreator.kristinas.item.BasicPaniniItem;
import net.mcreator.kristinas.item.CurdItem;
import net.mcreator.kristinas.item.DandelionJellyItem;
import net.mcreator.kristinas.item.DefaultAwardItem;
import net.mcreator.kristinas.item.FabricItem;
import net.mcreator.kristinas.item.FancySandwichItem;
import net.mcreator.kristinas.item.FoodPresserItem;
import net.mcreator.kristinas.item.GardenPaniniItem;
import net.mcreator.kristinas.item.GelatinItem;
import net.mcreator.kristinas.item.GlowberryJellyItem;
import net.mcreator.kristinas.item.GypsumItem;
import net.mcreator.kristinas.item.HamSandwichItem;
import net.mcreator.kristinas.item.LaceArmorTrimItem;
import net.mcreator.kristinas.item.MelonJellyItem;
import net.mcreator.kristinas.item.MixingTubItem;
import net.mcreator.kristinas.item.ParmesanItem;
import net.mcreator.kristinas.item.PoultrySandwichItem;
import net.mcreator.kristinas.item.PurpuriteItem;
import net.mcreator.kristinas.item.SugarStickItem;
import net.mcreator.kristinas.item.SweetBerryJellyItem;
import net.mcreator.kristinas.item.TubOfPlasterItem;
import net.mcreator.kristinas.item.VodkaItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KristinasModItems {
	// Ids share the "kristinas" namespace; a block item takes its block's id.
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kristinas");
	/**
	 * This is only a key into the jukebox-song registry. The song entry itself comes from data
	 * registered as kristinas:arborachoria_parvuluma.
	 */
	private static final ResourceKey<JukeboxSong> ARBORACHORIA_PARVULUMA = ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("kristinas", "arborachoria_parvuluma"));
	/**
	 * registerItem builds Item.Properties that already carry the id kristinas:mixing_tub and hands
	 * them to the factory, here the MixingTubItem constructor.
	 */
	public static final DeferredItem<Item> MIXING_TUB = REGISTRY.registerItem("mixing_tub", MixingTubItem::new);
	public static final DeferredItem<Item> TUB_OF_PLASTER = REGISTRY.registerItem("tub_of_plaster", TubOfPlasterItem::new);
	/**
	 * Registry names are saved with item stacks in worlds, so renaming one leaves existing saves
	 * holding an id that no longer resolves.
	 */
	public static final DeferredItem<Item> GYPSUM = REGISTRY.registerItem("gypsum", GypsumItem::new);
	// The song entry that plays KristinasModSounds.MUSIC_DISC_ARBORACHORIA_PARVULUMA is data, found by this key.
	public static final DeferredItem<Item> MUSIC_DISC_ARBORACHORIA_PARVULUMA = REGISTRY.registerItem("music_disc_arborachoria_parvuluma", properties -> new Item(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ARBORACHORIA_PARVULUMA)));
	/**
	 * A name used twice in this register fails as a duplicate, and that includes names the static
	 * block takes from block ids.
	 */
	public static final DeferredItem<Item> AWARD_TEMPLATE = REGISTRY.registerItem("award_template", AwardTemplateItem::new);
	public static final DeferredItem<Item> LACE_ARMOR_TRIM = REGISTRY.registerItem("lace_armor_trim", LaceArmorTrimItem::new);
	/**
	 * Item::new makes a plain item with default properties, which means stacks of 64 and no
	 * behaviour of its own.
	 */
	public static final DeferredItem<Item> ALGAE_ITEMFORM = REGISTRY.registerItem("algae_itemform", Item::new);
	public static final DeferredItem<Item> DEFAULT_AWARD = REGISTRY.registerItem("default_award", DefaultAwardItem::new);
	/**
	 * The three award placements each have their own item class, and each is given only the
	 * properties registerItem built.
	 */
	public static final DeferredItem<Item> AWARD_1ST = REGISTRY.registerItem("award_1st", Award1stItem::new);
	public static final DeferredItem<Item> AWARD_2ND = REGISTRY.registerItem("award_2nd", Award2ndItem::new);
	public static final DeferredItem<Item> AWARD_3RD = REGISTRY.registerItem("award_3rd", Award3rdItem::new);
	/**
	 * Walnut is a plain item, unlike the walnut blocks, which get their items from the static
	 * loop.
	 */
	public static final DeferredItem<Item> WALNUT = REGISTRY.registerItem("walnut", Item::new);
	/**
	 * Boats stack to 1. The entity type is read inside the factory, and get() throws if
	 * WALNUT_BOAT is not registered when this item is built.
	 */
	public static final DeferredItem<Item> WALNUT_BOAT = REGISTRY.registerItem("walnut_boat", properties -> new BoatItem(KristinasModEntities.WALNUT_BOAT.get(), properties.stacksTo(1)));
	/**
	 * This is the same pattern as the walnut boat and places the walnut chest boat entity.
	 */
	public static final DeferredItem<Item> WALNUT_CHEST_BOAT = REGISTRY.registerItem("walnut_chest_boat", properties -> new BoatItem(KristinasModEntities.WALNUT_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Redwood boat: one per stack, and its entity holder is read when the item is built.
	 */
	public static final DeferredItem<Item> REDWOOD_BOAT = REGISTRY.registerItem("redwood_boat", properties -> new BoatItem(KristinasModEntities.REDWOOD_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Redwood chest boat: one per stack, and REDWOOD_CHEST_BOAT must be bound by the time this
	 * factory runs.
	 */
	public static final DeferredItem<Item> REDWOOD_CHEST_BOAT = REGISTRY.registerItem("redwood_chest_boat", properties -> new BoatItem(KristinasModEntities.REDWOOD_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> PURPURITE = REGISTRY.registerItem("purpurite", PurpuriteItem::new);
	/**
	 * Tomato and chocolate are plain items with default properties.
	 */
	public static final DeferredItem<Item> TOMATO = REGISTRY.registerItem("tomato", Item::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.registerItem("chocolate", Item::new);
	/**
	 * Gelatin and the jellies after it each use their own item class, given the built properties.
	 */
	public static final DeferredItem<Item> GELATIN = REGISTRY.registerItem("gelatin", GelatinItem::new);
	public static final DeferredItem<Item> VINEGAR = REGISTRY.registerItem("vinegar", Item::new);
	public static final DeferredItem<Item> APPLE_CIDER_VINEGAR = REGISTRY.registerItem("apple_cider_vinegar", AppleCiderVinegarItem::new);
	public static final DeferredItem<Item> VODKA = REGISTRY.registerItem("vodka", VodkaItem::new);
	public static final DeferredItem<Item> APPLE_JELLY = REGISTRY.registerItem("apple_jelly", AppleJellyItem::new);
	public static final DeferredItem<Item> DANDELION_JELLY = REGISTRY.registerItem("dandelion_jelly", DandelionJellyItem::new);
	public static final DeferredItem<Item> GLOWBERRY_JELLY = REGISTRY.registerItem("glowberry_jelly", GlowberryJellyItem::new);
	public static final DeferredItem<Item> MELON_JELLY = REGISTRY.registerItem("melon_jelly", MelonJellyItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_JELLY = REGISTRY.registerItem("sweet_berry_jelly", SweetBerryJellyItem::new);
	/**
	 * Chips and the cold cuts below are plain default items.
	 */
	public static final DeferredItem<Item> CHIPS = REGISTRY.registerItem("chips", Item::new);
	public static final DeferredItem<Item> POULTRY_COLD_CUTS = REGISTRY.registerItem("poultry_cold_cuts", Item::new);
	public static final DeferredItem<Item> HAM_COLD_CUTS = REGISTRY.registerItem("ham_cold_cuts", Item::new);
	/**
	 * The food presser has its own item class, fed the properties registerItem builds.
	 */
	public static final DeferredItem<Item> FOOD_PRESSER = REGISTRY.registerItem("food_presser", FoodPresserItem::new);
	public static final DeferredItem<Item> PICKLED_CARROT = REGISTRY.registerItem("pickled_carrot", Item::new);
	public static final DeferredItem<Item> PICKLED_EGG = REGISTRY.registerItem("pickled_egg", Item::new);
	public static final DeferredItem<Item> PICKLED_BEET = REGISTRY.registerItem("pickled_beet", Item::new);
	/**
	 * Mozzarella is plain, while parmesan and curd below use their own classes.
	 */
	public static final DeferredItem<Item> MOZZARELLA = REGISTRY.registerItem("mozzarella", Item::new);
	public static final DeferredItem<Item> PARMESAN = REGISTRY.registerItem("parmesan", ParmesanItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.registerItem("salt", Item::new);
	public static final DeferredItem<Item> MONTEREY_JACK = REGISTRY.registerItem("monterey_jack", Item::new);
	public static final DeferredItem<Item> SWISS_CHEESE = REGISTRY.registerItem("swiss_cheese", Item::new);
	public static final DeferredItem<Item> CURD = REGISTRY.registerItem("curd", CurdItem::new);
	public static final DeferredItem<Item> GRILLED_CHEESE = REGISTRY.registerItem("grilled_cheese", Item::new);
	public static final DeferredItem<Item> GARDEN_PANINI = REGISTRY.registerItem("garden_panini", GardenPaniniItem::new);
	public static final DeferredItem<Item> BASIC_PANINI = REGISTRY.registerItem("basic_panini", BasicPaniniItem::new);
	public static final DeferredItem<Item> POULTRY_SANDWICH = REGISTRY.registerItem("poultry_sandwich", PoultrySandwichItem::new);
	public static final DeferredItem<Item> HAM_SANDWICH = REGISTRY.registerItem("ham_sandwich", HamSandwichItem::new);
	public static final DeferredItem<Item> FANCY_SANDWICH = REGISTRY.registerItem("fancy_sandwich", FancySandwichItem::new);
	public static final DeferredItem<Item> SUGAR_STICK = REGISTRY.registerItem("sugar_stick", SugarStickItem::new);
	/**
	 * The prototaxite ring is a plain item with default properties.
	 */
	public static final DeferredItem<Item> PROTOTAXITE_RING = REGISTRY.registerItem("prototaxite_ring", Item::new);
	/**
	 * The spawn egg is tied to the moth type, which is fetched inside the factory, so
	 * KristinasModEntities.MOTH must be bound when items are built.
	 */
	public static final DeferredItem<Item> MOTH_SPAWN_EGG = REGISTRY.registerItem("moth_spawn_egg", properties -> new SpawnEggItem(KristinasModEntities.MOTH.get(), properties));
	/**
	 * This is the last item declared by hand; the static block registers block items after it, so
	 * they come later in the register's order.
	 */
	public static final DeferredItem<Item> FABRIC = REGISTRY.registerItem("fabric", FabricItem::new);

	/**
	 * Signs stack to 16, and placing one picks the standing or the wall block by the face clicked.
	 * The walnut_sign block shares this id and is in PLACED_THROUGH_OTHER_ITEMS, because a second
	 * item under the same name would fail as a duplicate.
	 */
	public static final DeferredItem<Item> WALNUT_SIGN = REGISTRY.registerItem("walnut_sign", properties -> new SignItem(KristinasModBlocks.WALNUT_SIGN.get(), KristinasModBlocks.WALNUT_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Hanging signs stack to 16 and place the ceiling block or the wall-hanging block depending on
	 * where they are used; both blocks are excluded from the loop below.
	 */
	public static final DeferredItem<Item> WALNUT_HANGING_SIGN = REGISTRY.registerItem("walnut_hanging_sign", properties -> new HangingSignItem(KristinasModBlocks.WALNUT_HANGING_SIGN.get(), KristinasModBlocks.WALNUT_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * This follows the same standing and wall pairing as the walnut sign, for redwood.
	 */
	public static final DeferredItem<Item> REDWOOD_SIGN = REGISTRY.registerItem("redwood_sign", properties -> new SignItem(KristinasModBlocks.REDWOOD_SIGN.get(), KristinasModBlocks.REDWOOD_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Redwood hanging sign: it pairs the ceiling and wall-hanging blocks, and both are kept out of
	 * the generated block items.
	 */
	public static final DeferredItem<Item> REDWOOD_HANGING_SIGN = REGISTRY.registerItem("redwood_hanging_sign", properties -> new HangingSignItem(KristinasModBlocks.REDWOOD_HANGING_SIGN.get(), KristinasModBlocks.REDWOOD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));

	// The pots and wall signs get no item of their own: they are reached through their plant and the sign items above.
	private static final Set<DeferredHolder<Block, Block>> PLACED_THROUGH_OTHER_ITEMS = Set.of(KristinasModBlocks.POTTED_BROWN_DANDELION, KristinasModBlocks.POTTED_GREEN_DANDELION,
			KristinasModBlocks.POTTEDVETCH, KristinasModBlocks.POTTED_REDWOOD_SAPLING, KristinasModBlocks.POTTED_DAUCUS_CAROTA, KristinasModBlocks.POTTED_ROSER, KristinasModBlocks.POTTED_ROSEP,
			KristinasModBlocks.POTTED_ROSEC, KristinasModBlocks.POTTED_ROSEW, KristinasModBlocks.POTTED_BUTTERCUP, KristinasModBlocks.TO_MAKE_POTTED_W_SAP, KristinasModBlocks.WALNUT_SIGN,
			KristinasModBlocks.WALNUT_WALL_SIGN, KristinasModBlocks.WALNUT_HANGING_SIGN, KristinasModBlocks.WALNUT_WALL_HANGING_SIGN, KristinasModBlocks.REDWOOD_SIGN, KristinasModBlocks.REDWOOD_WALL_SIGN,
			KristinasModBlocks.REDWOOD_HANGING_SIGN, KristinasModBlocks.REDWOOD_WALL_HANGING_SIGN);

	static {
		// Every other block gets a block item under its own id, in KristinasModBlocks' order; doors get
		// the two-block-high one. The item is built when the item registry fires, after the blocks, so
		// get() resolves there.
		for (DeferredHolder<Block, ? extends Block> block : KristinasModBlocks.REGISTRY.getEntries())
			if (!PLACED_THROUGH_OTHER_ITEMS.contains(block))
				REGISTRY.registerItem(block.getId().getPath(), properties -> block.get() instanceof DoorBlock door ? new DoubleHighBlockItem(door, properties) : new BlockItem(block.get(), properties));
	}
}
