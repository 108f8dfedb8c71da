/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the rule can be adapted for a dimension type stored
 * on each settings instance. Callers must set the dimension through the interface setter first.
 * Until then the original rule is returned unchanged, and afterwards every call runs it through
 * KristinasModBiomes.adaptSurfaceRule.
 */
package net.mcreator.kristinas.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.kristinas.init.KristinasModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KristinasModBiomes.KristinasModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> kristinas_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (kristinas_dimensionTypeReference != null)
			retval = KristinasModBiomes.adaptSurfaceRule(retval, kristinas_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setkristinasDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.kristinas_dimensionTypeReference = dimensionType;
	}
}
