/*
 * Checks the mod's registered items after Main.load has run the mod's registration and setup
 * events once for the whole class. Boats must link item, entity type, dispenser behaviour,
 * renderer layer and drop item in matched sets. Foods must feed the player and leave containers as
 * configured, and awards must carry rarity, stack size and damage resistance by rank. The food
 * presser must survive crafting, and sign items must place a wall or standing block depending on
 * the face clicked. Each test lines up parallel lists by index and checks them in one loop.
 */
package net.mcreator.kristinas.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KristinasModItemsTest {
	/**
	 * Runs once before all tests; Main.load returns early when modBus is already set, so other
	 * test classes in the same JVM reuse the same registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachBoatDispensesRendersAndDropsItsOwnKind() {
		// Index i in these three lists must describe the same boat; even indexes are plain boats
		// and odd ones chest boats, which the instanceof ChestBoat check below relies on.
		List<Item> items = List.of(KristinasModItems.WALNUT_BOAT.get(), KristinasModItems.WALNUT_CHEST_BOAT.get(), KristinasModItems.REDWOOD_BOAT.get(), KristinasModItems.REDWOOD_CHEST_BOAT.get());
		List<EntityType<?>> types = List.of(KristinasModEntities.WALNUT_BOAT.get(), KristinasModEntities.WALNUT_CHEST_BOAT.get(), KristinasModEntities.REDWOOD_BOAT.get(), KristinasModEntities.REDWOOD_CHEST_BOAT.get());
		List<?> layers = List.of(KristinasModModels.WALNUT_BOAT_LAYER_LOCATION, KristinasModModels.WALNUT_CHEST_BOAT_LAYER_LOCATION, KristinasModModels.REDWOOD_BOAT_LAYER_LOCATION, KristinasModModels.REDWOOD_CHEST_BOAT_LAYER_LOCATION);
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = types.get(i);
			assertSame(type, ((BoatItem) items.get(i)).entityType);
			// The dispenser behaviour for the item must spawn the same entity type that the item
			// itself uses.
			assertSame(type, ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(items.get(i))).type);
			// The renderer built for the type must have baked the matching layer; a layer missing
			// from the registered definitions would already have thrown while Main.load built the
			// renderers.
			assertEquals(layers.get(i), ((BoatRenderer) Main.renderers.get(type)).layer);
			Entity boat = type.create(new Level());
			assertEquals(i % 2 == 1, boat instanceof ChestBoat);
			// Breaking the boat must give back its own item, for example the walnut chest boat
			// item for the walnut chest boat.
			assertSame(items.get(i), boat instanceof ChestBoat chest ? chest.getDropItem() : ((Boat) boat).getDropItem());
		}
	}

	@Test
	void foodsAsAPlayerEatsThem() {
		Player player = new Player(new Level());
		// A new player cannot eat ordinary food, so eating the jelly below succeeds only if its
		// food component is always edible.
		assertFalse(player.canEat(false));
		ItemStack jelly = new ItemStack(KristinasModItems.APPLE_JELLY.get(), 2);
		assertTrue(player.canEat(jelly.get(DataComponents.FOOD).canAlwaysEat()));
		float saturation = player.getFoodData().getSaturationLevel();
		// Finishing use shrinks the same stack in place and returns it, so 2 jellies become 1.
		assertSame(jelly, jelly.getItem().finishUsingItem(jelly, player.level(), player));
		assertEquals(1, jelly.getCount());
		// The expected gain of 6 is written as 3 × 1f × 2, that is nutrition times saturation
		// modifier times two, as in Minecraft's food builder.
		assertEquals(saturation + 3 * 1f * 2, player.getFoodData().getSaturationLevel(), 1e-4);
		// This is the stored saturation, with the doubling already applied; the 1e-4 tolerance
		// absorbs float rounding.
		assertEquals(14.4f, KristinasModItems.BASIC_PANINI.get().getDefaultInstance().get(DataComponents.FOOD).saturation(), 1e-4);
		ItemStack vodka = new ItemStack(KristinasModItems.VODKA.get());
		assertTrue(vodka.getItem().finishUsingItem(vodka, player.level(), player).is(Items.GLASS_BOTTLE));
		// Eating times in seconds: the jelly matches Minecraft's default of 1.6, and the sugar
		// stick is four times faster.
		assertEquals(0.4f, KristinasModItems.SUGAR_STICK.get().getDefaultInstance().get(DataComponents.CONSUMABLE).consumeSeconds());
		assertEquals(1.6f, KristinasModItems.APPLE_JELLY.get().getDefaultInstance().get(DataComponents.CONSUMABLE).consumeSeconds());
	}

	@Test
	void awardsAndFoodPresser() {
		List<Item> awards = List.of(KristinasModItems.AWARD_1ST.get(), KristinasModItems.AWARD_2ND.get(), KristinasModItems.AWARD_3RD.get(), KristinasModItems.DEFAULT_AWARD.get());
		// Ranks 1st to 3rd map to EPIC, RARE and UNCOMMON; the default award maps to COMMON.
		List<Rarity> rarities = List.of(Rarity.EPIC, Rarity.RARE, Rarity.UNCOMMON, Rarity.COMMON);
		for (int i = 0; i < 4; i++) {
			ItemStack award = awards.get(i).getDefaultInstance();
			assertEquals(rarities.get(i), award.get(DataComponents.RARITY));
			// Only the three ranked awards stack to 1 and resist damage; the default award stacks
			// to 64 and has no damage resistance.
			assertEquals(i < 3 ? 1 : 64, award.getMaxStackSize());
			assertEquals(i < 3, award.has(DataComponents.DAMAGE_RESISTANT));
		}
		Item presser = KristinasModItems.FOOD_PRESSER.get();
		ItemStack used = new ItemStack(presser, 3);
		// getCraftingRemainder gives a template, and create makes the stack left in the grid; even
		// with 3 pressers used, exactly one presser remains.
		ItemStack remainder = presser.getCraftingRemainder(used).create();
		assertTrue(remainder.is(presser));
		assertEquals(1, remainder.getCount());
	}

	@Test
	void signItemsPlaceTheWallVariantOnASideFace() {
		// Index i pairs a standing or ceiling hanging sign with its wall form; even indexes are
		// plain signs and odd ones hanging signs.
		List<Block> standing = List.of(KristinasModBlocks.WALNUT_SIGN.get(), KristinasModBlocks.WALNUT_HANGING_SIGN.get(), KristinasModBlocks.REDWOOD_SIGN.get(), KristinasModBlocks.REDWOOD_HANGING_SIGN.get());
		List<Block> wall = List.of(KristinasModBlocks.WALNUT_WALL_SIGN.get(), KristinasModBlocks.WALNUT_WALL_HANGING_SIGN.get(), KristinasModBlocks.REDWOOD_WALL_SIGN.get(), KristinasModBlocks.REDWOOD_WALL_HANGING_SIGN.get());
		for (int i = 0; i < 4; i++) {
			BlockItem item = (BlockItem) standing.get(i).asItem();
			assertSame(standing.get(i), item.getBlock());
			// Both blocks share one item, so the wall block's asItem resolves to the standing
			// block's item.
			assertSame(item, wall.get(i).asItem());
			Level level = new Level();
			assertSame(wall.get(i), placed(level, item, Direction.NORTH));
			// A plain sign stands on a top face (UP) and a hanging sign hangs from a bottom face
			// (DOWN); both give the standing block.
			assertSame(standing.get(i), placed(level, item, i % 2 == 0 ? Direction.UP : Direction.DOWN));
		}
		assertSame(KristinasModItems.REDWOOD_SIGN.get(), KristinasModBlocks.REDWOOD_WALL_SIGN.get().asItem());
	}

	/**
	 * Places the item as a new player clicking the given face of the block at (0, 64, 0). It then
	 * reads back whatever block sits at the position the context chose for placement.
	 */
	private static Block placed(Level level, BlockItem item, Direction face) {
		BlockPos against = new BlockPos(0, 64, 0);
		BlockPlaceContext context = new BlockPlaceContext(level, new Player(level), InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(against.getCenter(), face, against, false));
		item.place(context);
		return level.getBlockState(context.getClickedPos()).getBlock();
	}
}
