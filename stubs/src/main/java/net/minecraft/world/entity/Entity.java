// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public int f_19797_;
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Only raises the tick counter here, while Minecraft's entity tick does far more.
	 */
	public void m_8119_() { f_19797_++; }
}
