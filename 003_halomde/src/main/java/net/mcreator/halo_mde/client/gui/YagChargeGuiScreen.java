/*
 * Client-side container screen for YagChargeGuiMenu. The constructor copies the menu's world,
 * block coordinates and player. Those copies then feed the label text computed by
 * SlotCheck0Procedure and the single button's press handler. Each frame draws a fixed background,
 * three overlay textures and that text. Pressing the button sends YagChargeGuiButtonMessage to the
 * server and also runs its handler locally. The button is recorded in the static guistate map
 * owned by the menu class.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.YagChargeGuiButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.YagChargeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YagChargeGuiScreen extends AbstractContainerScreen<YagChargeGuiMenu> {
	/**
	 * This is the same map object as YagChargeGuiMenu.guistate, not a copy, so anything put here
	 * is visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = YagChargeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public YagChargeGuiScreen(YagChargeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed to the background draw in m_7286_ as both the drawn area and the
		// texture dimensions, so the 176×182 image is drawn at its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/yag_charge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: what m_280273_ draws lies under the super render, and what
		// m_280072_ draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the transparent overlays
		// composite over the background. Blending is disabled again at the end so later drawing
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"), this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		// With the -11 offset the strip starts left of the background edge: 175 wide from -11 ends
		// at x = 164, inside the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/charging_station.png"), this.f_97735_ - 11, this.f_97736_ + 74, 0, 0, 175, 16, 175, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_custodian.png"), this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. It is consumed here and returns true, so the superclass never
		// handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// execute is called on every pass, so the text is recomputed each time from the stored
		// world, coordinates and player.
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 33, 15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press sends button id 0 and the coordinates to the server and then calls the same
		// handler directly on this side.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.yag_charge_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new YagChargeGuiButtonMessage(0, x, y, z));
			YagChargeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		// put replaces any earlier entry under this key, so if this method runs again the map
		// holds the newest button.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
