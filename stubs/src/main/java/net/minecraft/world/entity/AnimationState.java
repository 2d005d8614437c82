// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	/**
	 * The tick count is ignored here.
	 */
	public void m_246184_(boolean condition, int tickCount) { started = condition; }
	public boolean m_216984_() { return started; }
}
