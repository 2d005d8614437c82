/*
 * Draws the mob as a humanoid with an armour layer and an extra layer that draws the model a
 * second time with the same fixed texture as the base. A hidden second model applies a keyframe
 * animation to the same part tree. On each frame the normal humanoid pose is set first, and the
 * animation is then applied on top of it using the entity's animationState0 and a warden animation
 * definition.
 */
package net.jalmeno.plainscraftremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.jalmeno.plainscraftremake.entity.ForgottenzomibeEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenzomibeRenderer extends HumanoidMobRenderer<ForgottenzomibeEntity, HumanoidModel<ForgottenzomibeEntity>> {
	public ForgottenzomibeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn with two further humanoid models, each baked from its own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<ForgottenzomibeEntity, HumanoidModel<ForgottenzomibeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("plainscraft_remake:textures/entities/player.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
			ForgottenzomibeEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
			float netHeadYaw, float headPitch) {
				// A buffer for this texture's render type is fetched on every frame. The parent
				// model is then drawn into it again with the given light, the entity's overlay
				// coordinates and colour factors of 1.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light,
						LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForgottenzomibeEntity entity) { 
		return new ResourceLocation("plainscraft_remake:textures/entities/player.png");
	}

	/**
	 * The root part is kept so that the inner animator can work on the same part tree; the
	 * animator is only used to move parts and is never drawn itself.
	 */
	private static final class AnimatedModel extends HumanoidModel<ForgottenzomibeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ForgottenzomibeEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ForgottenzomibeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The animation is driven by the entity's animationState0, timed by ageInTicks at
				// speed 1, so parts move only while that state is running.
				this.m_233385_(entity.animationState0, WardenAnimation.f_232346_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator's field initialiser runs before this assignment. This works only
			// because m_142109_ reads root when an animation runs, not when the animator is
			// constructed.
			this.root = root;
		}

		@Override
		public void m_6973_(ForgottenzomibeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The order matters: super sets the standard humanoid pose, and the animator then
			// overwrites the parts it animates. Reversed, the humanoid pose would erase the
			// animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
