/*
 * Builds a client-side container screen with two text buttons drawn over a 400 by 200 panel
 * texture. The "on" button sends index 0 and the "off" button sends index 1, each in an
 * AGDeviceGUIButtonMessage with the menu's x, y, z. Each then runs
 * AGDeviceGUIButtonMessage.handleButtonAction locally with the same values. Both buttons are
 * stored in the guistate map shared with AGDeviceGUIMenu.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.AGDeviceGUIButtonMessage;
import net.mcreator.halo_mde.world.inventory.AGDeviceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AGDeviceGUIScreen extends AbstractContainerScreen<AGDeviceGUIMenu> {
	private final static HashMap<String, Object> guistate = AGDeviceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_on;
	Button button_off;

	public AGDeviceGUIScreen(AGDeviceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zero, and m_7286_ passes these fields as the size of the first texture drawn at
		// the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/ag_device_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Worked example: with offset -198, -103 and size 400 by 200, the panel spans x from
		// origin-198 to origin+202 and y from origin-103 to origin+97, ten pixels lower than the
		// custodian panel in the tablet screens.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/lightrifle_sight_gui.png"), this.f_97735_ + -198, this.f_97736_ + -103, 0, 0, 400, 200, 400, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ and returning true, so the inherited key
		// handling is skipped for that key only.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The label is a translation key, so the visible text comes from the language entry for
		// that key. The button sits at offset -99, -31 with 35 and 20 as its remaining bounds.
		button_on = Button.m_253074_(Component.m_237115_("gui.halo_mde.ag_device_gui.button_on"), e ->
		{
			// The message is sent before the local handler runs, and both receive index 0 and the
			// same coordinates.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AGDeviceGUIButtonMessage(0, x, y, z));
			AGDeviceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -99, this.f_97736_ + -31, 35, 20).m_253136_();
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		// This button mirrors the "on" button on the right side at offset +62, -31. It is 40 wide
		// instead of 35 and sends index 1.
		button_off = Button.m_253074_(Component.m_237115_("gui.halo_mde.ag_device_gui.button_off"), e ->
		{
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AGDeviceGUIButtonMessage(1, x, y, z));
			AGDeviceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + -31, 40, 20).m_253136_();
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
	}
}
