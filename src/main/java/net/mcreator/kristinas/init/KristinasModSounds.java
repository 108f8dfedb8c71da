/*
 * Registers three sound events in the kristinas namespace: a desk bell ring, a music disc track
 * and an alarm blare.
 */
package net.mcreator.kristinas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KristinasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kristinas");
	/**
	 * The registry name and the event id share one dotted path, so block.deskbell.rings becomes
	 * kristinas:block.deskbell.rings, the key looked up in the namespace's sounds.json. A variable
	 * range event has no fixed hearing distance, so its reach scales with the volume it is played
	 * at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DESKBELL_RINGS = REGISTRY.register("block.deskbell.rings", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kristinas", "block.deskbell.rings")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ARBORACHORIA_PARVULUMA = REGISTRY.register("music_disc.arborachoria_parvuluma", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kristinas", "music_disc.arborachoria_parvuluma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_ALARM_BLARE = REGISTRY.register("block.alarm.blare", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kristinas", "block.alarm.blare")));
}
