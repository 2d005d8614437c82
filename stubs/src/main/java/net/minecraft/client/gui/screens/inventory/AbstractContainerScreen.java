// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * The inventory and title are dropped, whereas Minecraft's constructor keeps both for its
	 * labels.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.f_97732_ = menu; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}
	protected void m_7856_() { this.f_97735_ = (f_96543_ - f_97726_) / 2; this.f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Draws only the background and labels. Minecraft's version also draws widgets, slots, items,
	 * highlights, tooltips and the carried stack.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Both methods are empty here, whereas Minecraft's darken the backdrop and draw hovered
	 * tooltips.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Returns false for every key and closes nothing, whereas Minecraft's closes on escape or the
	 * inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Returns the widget without storing it, so it is never drawn or given input, unlike in
	 * Minecraft.
	 */
	protected <W extends GuiEventListener> W m_142416_(W widget) { return widget; }
}
