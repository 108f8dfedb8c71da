// Stand-in for Minecraft's SurfaceRules: only the rule type; no rule is evaluated.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
