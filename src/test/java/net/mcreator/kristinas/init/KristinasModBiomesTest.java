/*
 * Tests two routes by which the mod adapts a dimension's surface rule. The first drives a
 * NoiseGeneratorSettingsMixin by hand: its surfaceRule returns the wrapped rule as is until
 * setkristinasDimensionTypeReference supplies a DimensionType holder, and after that it returns
 * the result of KristinasModBiomes.adaptSurfaceRule. The second registers two noise-based level
 * stems and checks that a ServerAboutToStartEvent gives each stem's settings that stem's own type.
 */
package net.mcreator.kristinas.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.kristinas.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;

class KristinasModBiomesTest {
	/**
	 * Compared only by identity, so an empty anonymous rule is enough.
	 */
	final SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
	};
	final Holder<DimensionType> type = Holder.direct(new DimensionType());

	@Test
	void mixinKeepsTheRuleUntilADimensionTypeIsSet() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		assertSame(rule, mixin.surfaceRule(args -> rule));
		mixin.setkristinasDimensionTypeReference(type);
		// assertSame means both calls must yield the very same object for this rule and type, not
		// merely equal ones.
		assertSame(KristinasModBiomes.adaptSurfaceRule(rule, type), mixin.surfaceRule(args -> rule));
	}

	// As the applied mixin makes them: settings that carry the setter.
	static class MixedSettings extends NoiseGeneratorSettings implements KristinasModBiomes.KristinasModNoiseGeneratorSettings {
		Holder<DimensionType> dimensionType;

		MixedSettings(SurfaceRules.RuleSource rule) {
			super(rule);
		}

		public void setkristinasDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}

	@Test
	void serverStartHandsEachNoiseDimensionItsType() throws Exception {
		// Hooks the mod's static listeners onto the buses; without it the event posted below would
		// reach no handler.
		Main.load();
		MinecraftServer server = new MinecraftServer();
		List<MixedSettings> settings = List.of(new MixedSettings(rule), new MixedSettings(rule));
		// Two different type holders, so a listener that gave every settings one shared type would
		// fail the comparison.
		List<Holder<DimensionType>> types = List.of(type, Holder.direct(new DimensionType()));
		for (int i = 0; i < 2; i++)
			Registry.register(server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM), Identifier.parse("test:d" + i), new LevelStem(types.get(i), new NoiseBasedChunkGenerator(Holder.direct(settings.get(i)))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Types are read back in list order, so settings i must hold exactly types.get(i).
		assertEquals(types, settings.stream().map(s -> s.dimensionType).toList());
	}
}
