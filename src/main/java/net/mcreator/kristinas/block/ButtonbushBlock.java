/*
 * A small plant built on BushBlock: no collision, broken instantly, destroyed rather than pushed
 * by pistons, with plant map colour and grass sounds.
 */
package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ButtonbushBlock extends BushBlock {
	public ButtonbushBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
