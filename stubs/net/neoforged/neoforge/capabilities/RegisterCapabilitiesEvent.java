// Stand-in for NeoForge's RegisterCapabilitiesEvent: keeps each block entity capability provider by capability and type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	private final Map<List<Object>, ICapabilityProvider<?, ?, ?>> providers = new HashMap<>();

	public RegisterCapabilitiesEvent() {
	}

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		// A second provider for the same capability and block entity type replaces the first here;
		// NeoForge keeps every registered provider and asks them in turn.
		providers.put(List.of(capability, blockEntityType), provider);
	}

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> ICapabilityProvider<? super BE, C, T> getProvider(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType) {
		return (ICapabilityProvider<? super BE, C, T>) providers.get(List.of(capability, blockEntityType));
	}
}
