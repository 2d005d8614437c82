/*
 * Draws the mob with the game's villager model, a shadow radius of 0.5 and a texture from the
 * mod's own assets, and shrinks the model slightly before it is drawn.
 */
package net.jalmeno.plainscraftremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalmeno.plainscraftremake.entity.DirthelperEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirthelperRenderer extends
		MobRenderer<DirthelperEntity, VillagerModel<DirthelperEntity>> {
	public DirthelperRenderer(EntityRendererProvider.Context context) {
		super(
				context,
				new VillagerModel(context
						.m_174023_(ModelLayers.f_171210_)),
				0.5f);
	}

	@Override
	protected void m_7546_(DirthelperEntity entity,
			PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16, so the model is drawn at fifteen sixteenths of its size on every axis.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(
			DirthelperEntity entity) {
		// A new location object is built on each call, but the path never changes, so every entity
		// of this type gets the same texture.
		return new ResourceLocation(
				"plainscraft_remake:textures/entities/villager.png");
	}
}
