package net.mcreator.kristinas.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WalnutLeavesBlock extends TintedParticleLeavesBlock {
	public WalnutLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance per tick of a falling leaf particle, as for oak leaves.
		super(0.01f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
