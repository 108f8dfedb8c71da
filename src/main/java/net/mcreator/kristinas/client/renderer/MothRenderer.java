/*
 * Draws the moth with a Modelmoth baked from its layer location, a shadow radius of 0.3 blocks and
 * one fixed texture, using the plain LivingEntityRenderState.
 */
package net.mcreator.kristinas.client.renderer;

import net.mcreator.kristinas.client.model.Modelmoth;
import net.mcreator.kristinas.entity.MothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MothRenderer extends MobRenderer<MothEntity, LivingEntityRenderState, Modelmoth> {
	public MothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoth(context.bakeLayer(Modelmoth.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on every call, and every moth gets this texture whatever its state.
		return Identifier.parse("kristinas:textures/entities/moth.png");
	}
}
