// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Unlike Minecraft's, this takes only container screens, uses a fixed 480 by 270 size, never
	 * closes the old screen, and throws on null instead of clearing.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; screen.m_6575_(this, 480, 270); }
}
