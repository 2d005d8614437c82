// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	public VillagerModel(ModelPart root) { this.root = root; }
	public ModelPart m_142109_() { return root; }
	/**
	 * Does nothing here, whereas Minecraft's villager model turns the head and swings the legs
	 * from these arguments.
	 */
	public void m_6973_(T entity, float swing, float amount, float age, float yaw, float pitch) {}
}
