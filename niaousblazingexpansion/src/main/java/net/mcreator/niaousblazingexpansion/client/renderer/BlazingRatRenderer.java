/*
 * Draws the rat entity with its baked model, scaled up and always given the same texture.
 */
package net.mcreator.niaousblazingexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.niaousblazingexpansion.client.model.ModelBlazing_Rat;
import net.mcreator.niaousblazingexpansion.entity.BlazingRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazingRatRenderer extends MobRenderer<BlazingRatEntity, ModelBlazing_Rat<BlazingRatEntity>> {
	public BlazingRatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under this same location key by the model
		// registration handler; 0.6 is the shadow radius.
		super(context, new ModelBlazing_Rat<>(context.bakeLayer(ModelBlazing_Rat.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(BlazingRatEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 1.5 on the pose stack before the model is drawn.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlazingRatEntity entity) {
		return ResourceLocation.parse("niaous_blazing_expansion:textures/entities/texture_blazing_rat.png");
	}
}
