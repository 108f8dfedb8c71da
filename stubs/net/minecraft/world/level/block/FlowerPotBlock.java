// Stand-in for NeoForge's FlowerPotBlock: a pot holding a plant; the empty pot maps plant ids to the pots holding them.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * No empty-hand use is handled, so a potted plant can't be taken back out, unlike the game.
 */
public class FlowerPotBlock extends Block {
	private final Map<Identifier, Supplier<? extends Block>> fullPots;
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> potted;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
		this.emptyPot = emptyPot;
		this.potted = plant;
		this.fullPots = emptyPot == null ? new HashMap<>() : null;
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}

	public void addPlant(Identifier plant, Supplier<? extends Block> fullPot) {
		if (getEmptyPot() != this)
			throw new IllegalArgumentException("Cannot add plant to non-empty pot: " + this);
		fullPots.put(plant, fullPot);
	}

	public Map<Identifier, Supplier<? extends Block>> getFullPotsView() {
		return Collections.unmodifiableMap(fullPots);
	}

	public Block getPotted() {
		return potted.get();
	}

	// A plant's block item used on an empty pot turns it into the pot holding that plant.
	@Override
	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		Block full = stack.getItem() instanceof BlockItem item ? getEmptyPot().fullPots.getOrDefault(BuiltInRegistries.BLOCK.getKey(item.getBlock()), () -> Blocks.AIR).get() : Blocks.AIR;
		if (full == Blocks.AIR)
			return InteractionResult.TRY_WITH_EMPTY_HAND;
		if (getPotted() != Blocks.AIR)
			return InteractionResult.CONSUME;
		level.setBlock(pos, full.defaultBlockState(), 3);
		// The item is taken even from a creative player, whom the game spares, and no game event
		// or statistic is recorded.
		stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
