// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.StandInHost;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	/**
	 * Closes the server player's menu by a direct call instead of a packet, then clears the screen
	 * field without Minecraft's teardown.
	 */
	public void m_6915_() {
		StandInHost.serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
