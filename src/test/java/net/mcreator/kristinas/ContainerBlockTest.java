/*
 * Checks the two container blocks end to end. Using a block opens its menu, items set through menu
 * slots reach the block entity and survive a save and load, and shift-click moves stacks both ways
 * and stops at full targets. It also checks that item capabilities reach the same slots through a
 * face, and that each menu type has a registered screen drawing its texture and title. JUnit makes
 * a new instance per test, so each test starts with a fresh level and player.
 */
package net.mcreator.kristinas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kristinas.block.entity.ContainerBlockEntity;
import net.mcreator.kristinas.init.KristinasModBlockEntities;
import net.mcreator.kristinas.init.KristinasModBlocks;
import net.mcreator.kristinas.init.KristinasModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainerBlockTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final Level level = new Level();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class, so registry holders and recorded registrations
		// are filled before they are read.
		Main.load();
	}

	// sets the block, the player next to it uses it
	ContainerBlockEntity use(Block block) {
		level.setBlockAndUpdate(POS, block.defaultBlockState());
		// One block south of the block is close enough for the container to accept the player
		// until the gift test moves them away.
		player.setPos(0, 64, 1);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS.getCenter(), Direction.UP, POS, false));
		// The cast holds only for blocks whose block entity is a ContainerBlockEntity, as both the
		// gift and the station are.
		return (ContainerBlockEntity) level.getBlockEntity(POS);
	}

	@Test
	void giftOpensItsMenuKeepsItemsAndShiftClicks() {
		ContainerBlockEntity gift = use(KristinasModBlocks.RED_GIFT.get());
		AbstractContainerMenu menu = player.containerMenu;
		assertSame(KristinasModMenus.GIFT_GUI.get(), menu.getType());
		// Nine container slots plus the player's 36.
		assertEquals(9 + 36, menu.slots.size());
		menu.slots.get(4).set(new ItemStack(Items.GLASS_BOTTLE, 5));
		// A second block entity, loaded from the first one's saved data, shows that slot 4's five
		// bottles persist.
		ContainerBlockEntity loaded = (ContainerBlockEntity) KristinasModBlockEntities.RED_GIFT.get().create(POS, gift.getBlockState());
		loaded.loadWithComponents(new ValueInput(gift.saveWithFullMetadata().values));
		assertEquals(5, loaded.getItem(4).getCount());
		assertTrue(loaded.getItem(4).is(Items.GLASS_BOTTLE));
		// to the player's last hotbar slot, then back into the gift's first slot
		menu.quickMoveStack(player, 4);
		assertTrue(gift.getItem(4).isEmpty());
		// The reverse fill lands the stack in hotbar slot 8, which is menu index 44.
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// From the player's side the fill runs forward, so the stack goes into the gift's slot 0.
		menu.quickMoveStack(player, 44);
		assertEquals(5, gift.getItem(0).getCount());
		assertTrue(menu.stillValid(player));
		// At 20 blocks away the container no longer accepts the player, so the menu reports itself
		// invalid.
		player.setPos(0, 64, 20);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void shiftClickMergesUpToTheStackSizeAndMovesNothingIntoAFullTarget() {
		ContainerBlockEntity gift = use(KristinasModBlocks.RED_GIFT.get());
		AbstractContainerMenu menu = player.containerMenu;
		Item other = new Item(new Item.Properties());
		// Filling every player slot with an item that never merges with bottles, then hotbar slot
		// 8 with 63 bottles, leaves room for exactly one bottle.
		for (int i = 0; i < 36; i++)
			player.getInventory().setItem(i, new ItemStack(other, 64));
		player.getInventory().setItem(8, new ItemStack(Items.GLASS_BOTTLE, 63));
		gift.setItem(0, new ItemStack(Items.GLASS_BOTTLE, 3));
		// Of the 3 bottles in container slot 0, one merges to make 64 and 2 stay behind.
		menu.quickMoveStack(player, 0);
		assertEquals(64, player.getInventory().getItem(8).getCount());
		assertEquals(2, gift.getItem(0).getCount());
		// With no room left the move fails, returns EMPTY and leaves the 2 bottles in place.
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
		assertEquals(2, gift.getItem(0).getCount());
		for (int i = 0; i < 9; i++)
			gift.setItem(i, new ItemStack(Items.GLASS_BOTTLE, 64));
		// Menu index 9 is inventory slot 9; with all nine container slots at 64 nothing can move,
		// so it keeps its 64.
		assertTrue(menu.quickMoveStack(player, 9).isEmpty());
		assertEquals(64, player.getInventory().getItem(9).getCount());
	}

	@Test
	void fermentingStationOpensItsOwnMenuAndCapabilitiesWrapBothBlockEntities() {
		ContainerBlockEntity station = use(KristinasModBlocks.FERMENTING_STATION.get());
		assertSame(KristinasModMenus.FERMENTING_STATION_GUI.get(), player.containerMenu.getType());
		// Setting menu slot 0 writes straight into the station's slot 0.
		player.containerMenu.slots.get(0).set(new ItemStack(Items.GLASS_BOTTLE));
		assertEquals(1, station.getItem(0).getCount());
		wrapped(KristinasModBlockEntities.RED_GIFT.get());
		wrapped(KristinasModBlockEntities.FERMENTING_STATION.get());
	}

	// an insert through a face lands in the block entity's slot
	<T extends ContainerBlockEntity> void wrapped(BlockEntityType<T> type) {
		// The block entity is built from the first valid block's default state and never placed in
		// a level.
		T container = type.create(POS, type.getValidBlocks().iterator().next().defaultBlockState());
		// The provider recorded for this block entity type is asked for the handler on the north
		// face.
		WorldlyContainerWrapper handler = Main.registerCapabilities.getProvider(Capabilities.Item.BLOCK, type).getCapability(container, Direction.NORTH);
		assertEquals(9, handler.size());
		// insert returns how many items it took: all 7, into slot 6.
		assertEquals(7, handler.insert(6, new ItemStack(Items.GLASS_BOTTLE, 7)));
		assertEquals(7, container.getItem(6).getCount());
		// Asking for up to 64 returns only the 7 that are there, leaving the container empty.
		assertEquals(7, handler.extract(6, 64).getCount());
		assertTrue(container.isEmpty());
	}

	@Test
	void eachMenuTypeGetsItsScreenWithTitleAndBackground() {
		for (var type : List.of(KristinasModMenus.GIFT_GUI.get(), KristinasModMenus.FERMENTING_STATION_GUI.get())) {
			AbstractContainerScreen<?> screen = screen(type, Component.literal("Title"));
			assertSame(type, screen.getMenu().getType());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// The first drawn entry is taken as the background texture id.
			String texture = graphics.drawn.get(0);
			assertTrue(texture.startsWith("kristinas:textures/screens/"));
			// "namespace:path" maps to the resource "/assets/namespace/path", so this checks that
			// the texture file is on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(graphics.drawn.contains("Title"));
		}
	}

	@SuppressWarnings("unchecked")
	<M extends AbstractContainerMenu> AbstractContainerScreen<?> screen(MenuType<M> type, Component title) {
		// The unchecked cast is needed because the recorded map holds screen constructors for
		// every menu type.
		var constructor = (MenuScreens.ScreenConstructor<M, ?>) Main.registerMenuScreens.screens.get(type);
		// The two-argument create gives the screen a client-style menu with an empty container.
		return constructor.create(type.create(1, player.getInventory()), player.getInventory(), title);
	}
}
