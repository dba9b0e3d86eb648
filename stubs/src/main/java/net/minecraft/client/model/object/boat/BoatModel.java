// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

// Vanilla geometry is not in the stand-in: both layers are blank.
public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(new MeshDefinition(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return LayerDefinition.create(new MeshDefinition(), 128, 128);
	}
}
