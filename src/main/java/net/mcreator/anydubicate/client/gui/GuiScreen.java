/*
 * Builds the client screen for the GuiMenu container. It draws one 176 by 166 texture as the
 * background and adds a single button. Clicking the button sends a GuiButtonMessage with id 0 and
 * the menu's block position to the server, and also runs GuiButtonMessage.handleButtonAction on
 * the client. The button is stored in the guistate map that GuiMenu shares.
 */
package net.mcreator.anydubicate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.anydubicate.AnyDubicateMod;
import net.mcreator.anydubicate.network.GuiButtonMessage;
import net.mcreator.anydubicate.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	/**
	 * Same map object as GuiMenu.guistate, so entries put here can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dublirovat;

	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values also serve as the texture's full size in the blit call, so
		// the whole image is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("any_dubicate:textures/screens/gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so that the container contents drawn by super appear on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on default blending so transparent
		// texture pixels show what is behind them; blending is turned off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the client player; returning true
		// keeps super from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no label text is drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click both sends the message to the server and calls the same handler locally, so
		// both sides run button action 0 for this x, y, z. The bounds are relative to the screen
		// origin: with f_97735_ = 100, the button's left edge is at 151 and it is 82 wide.
		button_dublirovat = Button.m_253074_(Component.m_237115_("gui.any_dubicate.gui.button_dublirovat"), e -> {
			AnyDubicateMod.PACKET_HANDLER.sendToServer(new GuiButtonMessage(0, x, y, z));
			GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_dublirovat", button_dublirovat);
		this.m_142416_(button_dublirovat);
	}
}
