// Stand-in for Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * States here are new records compared by value; Minecraft keeps one shared instance for each
 * combination of values, so comparing states with == works there but not here.
 */
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> getValues) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	public boolean hasProperty(Property<?> property) {
		return getValues.containsKey(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!hasProperty(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + getBlock);
		return property.getValueClass().cast(getValues.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!hasProperty(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + getBlock);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + getBlock);
		Map<Property<?>, Comparable<?>> values = new HashMap<>(getValues);
		values.put(property, value);
		return new BlockState(getBlock, Map.copyOf(values));
	}

	public BlockState rotate(Rotation rotation) {
		return getBlock.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return getBlock.mirror(this, mirror);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return getBlock.getShape(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return getBlock.getVisualShape(this, level, pos, context);
	}

	public boolean propagatesSkylightDown() {
		return getBlock.propagatesSkylightDown(this);
	}

	public int getLightDampening() {
		return getBlock.getLightDampening(this);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public InteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hitResult) {
		return getBlock.useItemOn(stack, this, level, hitResult.getBlockPos(), player, hand, hitResult);
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		getBlock.neighborChanged(this, level, pos, neighborBlock, orientation, movedByPiston);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return getBlock.properties.destroyTime;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return getBlock.properties.mapColor;
	}

	public int getLightEmission() {
		return getBlock.properties.lightEmission.applyAsInt(this);
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return getBlock.properties.isRedstoneConductor.test(this, level, pos);
	}

	public boolean canOcclude() {
		return getBlock.properties.canOcclude;
	}

	@Override
	public String toString() {
		return getBlock + "" + getValues;
	}
}
