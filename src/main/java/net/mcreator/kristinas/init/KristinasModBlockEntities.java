/*
 * Registers seventeen block entity types under the kristinas namespace, one for the fermenting
 * station and one for each of sixteen colored gift blocks, then exposes each as an item handler.
 * Every static holder is built through register, which adds a deferred entry whose factory pairs a
 * constructor reference with its block only when the block entity type registry is filled. These
 * entries exist only once REGISTRY is registered to an event bus. After that, registerCapabilities
 * wraps each block entity in a sided container wrapper, so blocks that query the item capability
 * reach its slots through the side they ask from.
 */
package net.mcreator.kristinas.init;

import net.mcreator.kristinas.block.entity.BlackGiftBlockEntity;
import net.mcreator.kristinas.block.entity.BlueGiftBlockEntity;
import net.mcreator.kristinas.block.entity.BrownGiftBlockEntity;
import net.mcreator.kristinas.block.entity.CyanGiftBlockEntity;
import net.mcreator.kristinas.block.entity.FermentingStationBlockEntity;
import net.mcreator.kristinas.block.entity.GrayGiftBlockEntity;
import net.mcreator.kristinas.block.entity.GreenGiftBlockEntity;
import net.mcreator.kristinas.block.entity.LightBlueGiftBlockEntity;
import net.mcreator.kristinas.block.entity.LightGrayGiftBlockEntity;
import net.mcreator.kristinas.block.entity.LimeGiftBlockEntity;
import net.mcreator.kristinas.block.entity.MagentaGiftBlockEntity;
import net.mcreator.kristinas.block.entity.OrangeGiftBlockEntity;
import net.mcreator.kristinas.block.entity.PinkGiftBlockEntity;
import net.mcreator.kristinas.block.entity.PurpleGiftBlockEntity;
import net.mcreator.kristinas.block.entity.RedGiftBlockEntity;
import net.mcreator.kristinas.block.entity.WhiteGiftBlockEntity;
import net.mcreator.kristinas.block.entity.YellowGiftBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class KristinasModBlockEntities {
	/**
	 * Deferred register for block entity types in the kristinas namespace. Each holder below gets
	 * its value only when this register's entries are processed at registry time, and calling get
	 * on a holder before then has no value to return.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "kristinas");
	/**
	 * Each holder pairs a registry path with the one block that may host the block entity. The
	 * path becomes the id, so red_gift here turns into kristinas:red_gift.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FermentingStationBlockEntity>> FERMENTING_STATION = register("fermenting_station", KristinasModBlocks.FERMENTING_STATION, FermentingStationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedGiftBlockEntity>> RED_GIFT = register("red_gift", KristinasModBlocks.RED_GIFT, RedGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OrangeGiftBlockEntity>> ORANGE_GIFT = register("orange_gift", KristinasModBlocks.ORANGE_GIFT, OrangeGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YellowGiftBlockEntity>> YELLOW_GIFT = register("yellow_gift", KristinasModBlocks.YELLOW_GIFT, YellowGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LimeGiftBlockEntity>> LIME_GIFT = register("lime_gift", KristinasModBlocks.LIME_GIFT, LimeGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenGiftBlockEntity>> GREEN_GIFT = register("green_gift", KristinasModBlocks.GREEN_GIFT, GreenGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CyanGiftBlockEntity>> CYAN_GIFT = register("cyan_gift", KristinasModBlocks.CYAN_GIFT, CyanGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LightBlueGiftBlockEntity>> LIGHT_BLUE_GIFT = register("light_blue_gift", KristinasModBlocks.LIGHT_BLUE_GIFT, LightBlueGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueGiftBlockEntity>> BLUE_GIFT = register("blue_gift", KristinasModBlocks.BLUE_GIFT, BlueGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurpleGiftBlockEntity>> PURPLE_GIFT = register("purple_gift", KristinasModBlocks.PURPLE_GIFT, PurpleGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MagentaGiftBlockEntity>> MAGENTA_GIFT = register("magenta_gift", KristinasModBlocks.MAGENTA_GIFT, MagentaGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkGiftBlockEntity>> PINK_GIFT = register("pink_gift", KristinasModBlocks.PINK_GIFT, PinkGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrownGiftBlockEntity>> BROWN_GIFT = register("brown_gift", KristinasModBlocks.BROWN_GIFT, BrownGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlackGiftBlockEntity>> BLACK_GIFT = register("black_gift", KristinasModBlocks.BLACK_GIFT, BlackGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrayGiftBlockEntity>> GRAY_GIFT = register("gray_gift", KristinasModBlocks.GRAY_GIFT, GrayGiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LightGrayGiftBlockEntity>> LIGHT_GRAY_GIFT = register("light_gray_gift", KristinasModBlocks.LIGHT_GRAY_GIFT, LightGrayGiftBlockEntity::new);
	/**
	 * The last of the sixteen gift types. The set of holders here must match the set given
	 * capabilities in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WhiteGiftBlockEntity>> WHITE_GIFT = register("white_gift", KristinasModBlocks.WHITE_GIFT, WhiteGiftBlockEntity::new);

	/**
	 * Adds an entry named registryname whose factory builds the type from supplier and its single
	 * valid block. block.get() runs inside the lambda, so the block holder is read only when the
	 * block entity types are created, not while static fields initialize, when no registry has
	 * fired yet.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs once when capabilities are registered. The get() calls on the holders are valid here
	 * because block entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each call of this provider builds a new wrapper over the block entity and the side being
		// asked about. The container's own per-side slot rules therefore decide what a neighbour
		// may insert or extract.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FERMENTING_STATION.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, RED_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ORANGE_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, YELLOW_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LIME_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GREEN_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CYAN_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LIGHT_BLUE_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLUE_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PURPLE_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MAGENTA_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PINK_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BROWN_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLACK_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GRAY_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LIGHT_GRAY_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// A new block entity type with an inventory needs its own line here. Without one, the item
		// capability lookup finds no provider for it.
		event.registerBlockEntity(Capabilities.Item.BLOCK, WHITE_GIFT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
