/*
 * A wooden button that uses the oak block-set sounds and stays pressed for 30 ticks; it has no
 * collision and breaks when pushed by a piston.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WalnutButtonBlock extends ButtonBlock {
	public WalnutButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
