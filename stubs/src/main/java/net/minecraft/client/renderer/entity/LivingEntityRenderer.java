// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements RenderLayerParent<T, M> {
	protected M f_115290_;
	/**
	 * The shadow radius and context are ignored, whereas Minecraft's keeps the radius for drawing
	 * shadows.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	/**
	 * Stores nothing, so added layers are never drawn, though like Minecraft's list add it returns
	 * true.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
	/**
	 * Always 0 here, whereas Minecraft's packs the hurt and white-flash state into the value.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) { return 0; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
