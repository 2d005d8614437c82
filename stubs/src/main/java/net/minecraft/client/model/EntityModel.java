// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float swing, float amount, float age, float yaw, float pitch);
	/**
	 * Has an empty body here, whereas in Minecraft this method is abstract and draws the model.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g,
			float b, float a) {}
}
