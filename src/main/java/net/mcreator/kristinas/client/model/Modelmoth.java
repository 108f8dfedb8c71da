/*
 * Moth model geometry: createBodyLayer defines a body with two flat wings attached to it, and the
 * constructor finds the same parts by name in the baked root.
 */
package net.mcreator.kristinas.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelmoth extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("kristinas", "modelmoth"), "main");
	private final ModelPart body;
	private final ModelPart leftWing;
	private final ModelPart rightWing;

	public Modelmoth(ModelPart root) {
		super(root);
		// These names must match the ones createBodyLayer gives, because getChild throws when a
		// name is missing.
		this.body = root.getChild("body");
		this.leftWing = this.body.getChild("left_wing");
		this.rightWing = this.body.getChild("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box is 2 by 2 by 6 pixels, centred on a pivot at height 22, so it spans y 21 to 23.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, 0.0F));
		// Zero height makes a flat plane. Its pivot at (1, -1) from the body sits on the body's
		// top edge on the +x side, and its 5-pixel width reaches out to x 6.
		body.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(0, 8).addBox(0.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -1.0F, 0.0F));
		body.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(0, 12).addBox(-5.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -1.0F, 0.0F));
		// On the 32 by 32 texture, the 2×2×6 body unfolds to 16 by 8 from (0, 0), and each 5×0×4
		// wing unfolds to 18 by 4, so the wings start at v 8 and v 12.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
