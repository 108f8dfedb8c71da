// Stand-in for Minecraft's BoatModel: the plain and chest boat layers, reduced to their part names.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(mesh(false), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return LayerDefinition.create(mesh(true), 128, 128);
	}

	/**
	 * Adds only the bottom and chest-bottom parts, with no cubes, unlike Minecraft's boat mesh,
	 * which also has sides and paddles.
	 */
	private static MeshDefinition mesh(boolean chest) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create(), PartPose.offset(0, 3, 1));
		if (chest)
			mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create(), PartPose.offset(-2, -5, -6));
		return mesh;
	}
}
