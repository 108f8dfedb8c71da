// Stand-in for Minecraft's MinecraftServer: only its registries, with one overworld generated from default noise settings; runs nothing.
package net.minecraft.server;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
	private final RegistryAccess registryAccess = new RegistryAccess(levelStems);

	/**
	 * Only one overworld stem is registered, with a bare dimension type and an empty surface rule;
	 * the game fills this registry from the world's saved data and datapacks.
	 */
	public MinecraftServer() {
		Registry.register(levelStems, Identifier.parse("overworld"), new LevelStem(Holder.direct(new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(new SurfaceRules.RuleSource() {
		})))));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
