/*
 * Storage for the light gray gift: a ContainerBlockEntity of the LIGHT_GRAY_GIFT type that opens
 * its menu through GiftGUIMenu::new, and the holder is resolved in each constructor call.
 */
package net.mcreator.kristinas.block.entity;

import net.mcreator.kristinas.init.KristinasModBlockEntities;
import net.mcreator.kristinas.world.inventory.GiftGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayGiftBlockEntity extends ContainerBlockEntity {
	public LightGrayGiftBlockEntity(BlockPos position, BlockState state) {
		super(KristinasModBlockEntities.LIGHT_GRAY_GIFT.get(), position, state, GiftGUIMenu::new);
	}
}
