/*
 * Storage for the magenta gift: a ContainerBlockEntity of the MAGENTA_GIFT type whose menu is
 * built by GiftGUIMenu::new, with the type holder read each time an entity is created.
 */
package net.mcreator.kristinas.block.entity;

import net.mcreator.kristinas.init.KristinasModBlockEntities;
import net.mcreator.kristinas.world.inventory.GiftGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaGiftBlockEntity extends ContainerBlockEntity {
	public MagentaGiftBlockEntity(BlockPos position, BlockState state) {
		super(KristinasModBlockEntities.MAGENTA_GIFT.get(), position, state, GiftGUIMenu::new);
	}
}
