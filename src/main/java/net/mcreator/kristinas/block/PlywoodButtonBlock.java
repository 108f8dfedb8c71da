/*
 * A wooden button whose sounds come from the oak block set. It stays pressed 1.5 seconds at 20
 * ticks a second, has hardness 0.5 and no collision, and breaks when a piston pushes it.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PlywoodButtonBlock extends ButtonBlock {
	public PlywoodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks pressed, as WalnutButtonBlock.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
