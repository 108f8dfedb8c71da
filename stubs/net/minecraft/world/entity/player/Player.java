// Stand-in for Minecraft's Player: an inventory, a hunger bar and the menu it has open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	public OptionalInt openMenu(MenuProvider provider) {
		// Ids never wrap here, while the game's server player cycles them from 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		return containerMenu == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}

	// within reach (4.5 blocks) of the block's centre, plus the buffer
	public boolean canInteractWithBlock(BlockPos pos, double buffer) {
		// The game measures to the block's nearest point, not its centre.
		double reach = 4.5 + buffer;
		double dx = getX() - (pos.getX() + 0.5), dy = getY() + 1.62 - (pos.getY() + 0.5), dz = getZ() - (pos.getZ() + 0.5);
		return dx * dx + dy * dy + dz * dz < reach * reach;
	}
}
