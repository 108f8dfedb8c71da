// Stand-in for Minecraft's SoundType: the named sound sets of blocks (names only, no sounds).
package net.minecraft.world.level.block;

/**
 * Each sound set here carries only a name, unlike Minecraft, where a sound set has volume, pitch
 * and its break, step, place, hit and fall sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType ROOTS = new SoundType("roots");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
