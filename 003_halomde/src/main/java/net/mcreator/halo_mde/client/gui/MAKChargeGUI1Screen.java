/*
 * Client screen for a 176 by 182 charging panel backed by MAKChargeGUI1Menu, copying the menu's
 * world, block position and player at construction. Each frame it draws the panel, a 32 by 32
 * overlay and a 16 by 16 icon, then a SlotCheck0Procedure text line and a translated title. Its
 * charge button sends action 0 with x, y, z to the server and runs that action locally as well.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.MAKChargeGUI1ButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.MAKChargeGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MAKChargeGUI1Screen extends AbstractContainerScreen<MAKChargeGUI1Menu> {
	/**
	 * Static map shared with the menu class; m_7856_ stores the charge button here, replacing any
	 * earlier screen's entry.
	 */
	private final static HashMap<String, Object> guistate = MAKChargeGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public MAKChargeGUI1Screen(MAKChargeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/mak_charge_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then panel, slots and widgets through the superclass, and the tooltip
		// last so it is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and alpha blending for the transparent overlay; blending is turned off at the
		// end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn and texture sizes match, so the overlay at (90, 13) appears whole at 32 by 32 and
		// the icon at (7, 25) at 16 by 16, both offset from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"), this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_mak.png"), this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key; other keys get the default
		// handling.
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
		// Positions are relative to the panel: the slot text starts at (33, 15) and the translated
		// title at (42, 78), both opaque dark grey (0xFF3C3C3C) without shadow.
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 33, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.mak_charge_gui_1.label_charging_station"), 42, 78, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends action 0 and the position to the server first, then runs the same handler on the
		// client.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.mak_charge_gui_1.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKChargeGUI1ButtonMessage(0, x, y, z));
			MAKChargeGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
