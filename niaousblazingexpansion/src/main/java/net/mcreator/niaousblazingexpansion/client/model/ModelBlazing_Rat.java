/*
 * Entity model for the blazing rat. LAYER_LOCATION names the layer and createBodyLayer supplies
 * its definition. The ModelPart baked from that definition comes into the constructor, and
 * renderToBuffer draws it whole.
 */
package net.mcreator.niaousblazingexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBlazing_Rat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("niaous_blazing_expansion", "model_blazing_rat"), "main");
	private final ModelPart root;

	public ModelBlazing_Rat(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Placeholder: the rat's geometry is art that this mesh leaves empty.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
