/*
 * Shows a 176 by 182 panel for a CustodianChargeGUIMenu, laid out like the covenant charge screen
 * but with its own textures. The charging strip sits at offset -11 instead of -5. A single button
 * sends action id 0 with the stored x, y, z to the server through HaloMdeMod.PACKET_HANDLER. It
 * also calls CustodianChargeGUIButtonMessage.handleButtonAction locally with the same values, and
 * is recorded in the static map shared with the menu class.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CustodianChargeGUIButtonMessage;
import net.mcreator.halo_mde.world.inventory.CustodianChargeGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustodianChargeGUIScreen extends AbstractContainerScreen<CustodianChargeGUIMenu> {
	/**
	 * Holds the same static map object as CustodianChargeGUIMenu.guistate, so the button stored in
	 * m_7856_ is visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CustodianChargeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public CustodianChargeGUIScreen(CustodianChargeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both sizes double as the region and texture size of the base image drawn in m_7286_.
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/custodian_charge_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ uses the image last bound at slot 0 by RenderSystem.m_157456_, so every
		// bind and its draw must stay paired in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/charging_station.png"));
		// At offset -11 the 175-wide strip spans -11 to 164, so it starts 11 before the panel
		// origin on that side.
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_custodian.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_. Every other key is passed to super.m_7933_.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.custodian_charge_gui.button_charge"), e -> {
			// The server and local calls take identical arguments. Id 0 is the only action this
			// screen sends.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CustodianChargeGUIButtonMessage(0, x, y, z));
			CustodianChargeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 51, 56, 20).m_253136_();
		// The map is static, so each m_7856_ call replaces the previously stored button under this
		// key.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
