/*
 * Draws the client window of the upgrade table's container menu: a fixed 176 by 166 background
 * texture, three translated labels and one button. The constructor copies the world, the block
 * position and the player from the menu. The button sends that position to the server in a packet
 * with button id 0, and also calls the same handler directly on the client. Each build of the
 * button is stored in the static guistate map that is shared with the menu class, under a fixed
 * key.
 */
package net.jalmeno.plainscraftremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jalmeno.plainscraftremake.PlainscraftRemakeMod;
import net.jalmeno.plainscraftremake.network.UpgradeTableUIButtonMessage;
import net.jalmeno.plainscraftremake.world.inventory.UpgradeTableUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class UpgradeTableUIScreen extends AbstractContainerScreen<UpgradeTableUIMenu> {
	private final static HashMap<String, Object> guistate = UpgradeTableUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_izghotovit;

	public UpgradeTableUIScreen(UpgradeTableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height in pixels; the background draw at 159 and every
		// label and button offset assume this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"plainscraft_remake:textures/screens/upgrade_table_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The screen background goes first and tooltips last, so the container drawn by super sits
		// between them and tooltips stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to plain white and blending is switched on so the texture's alpha
		// shows. Blending is switched off again after the draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and not passed on to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the client player instead of being left to the
			// default key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner; the last two arguments are the
		// text colour and a flag that turns the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.plainscraft_remake.upgrade_table_ui.label_empty"),
				32, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.plainscraft_remake.upgrade_table_ui.label_empty1"),
				78, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.plainscraft_remake.upgrade_table_ui.label_triebuietsia_maslo"), 46, 32, -65485, false);
	}

	@Override
	public void m_7856_() {
		// super must run first because it works out the panel's corner, which the button's
		// position depends on. init can run again, for example after a resize, and each run builds
		// a new button and replaces the map entry.
		super.m_7856_();
		button_izghotovit = Button
				.m_253074_(
						Component
								.m_237115_("gui.plainscraft_remake.upgrade_table_ui.button_izghotovit"),
						e -> {
							// The packet lets the server act on the press, and the direct call
							// runs the same handler on the client at once; 0 is the id that tells
							// the handler which button was pressed.
							PlainscraftRemakeMod.PACKET_HANDLER.sendToServer(new UpgradeTableUIButtonMessage(0, x,
									y, z));
							UpgradeTableUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 50, this.f_97736_ + 6, 77, 20).m_253136_();
		guistate.put("button:button_izghotovit", button_izghotovit);
		// The button is drawn and receives clicks only once it is registered as a widget here.
		this.m_142416_(button_izghotovit);
	}
}
