/*
 * Client-side screen for YagGeneratorGUIMenu with a fixed 180×180 panel. It draws a background and
 * two overlay textures and prints one translated label. It adds a charge button that sends
 * YagGeneratorGUIButtonMessage with id 0 and the copied coordinates to the server. The same press
 * also calls that message's handleButtonAction on this side. Coordinates and player come from the
 * menu in the constructor, and the button is stored in the menu's static guistate map.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.YagGeneratorGUIButtonMessage;
import net.mcreator.halo_mde.world.inventory.YagGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YagGeneratorGUIScreen extends AbstractContainerScreen<YagGeneratorGUIMenu> {
	/**
	 * This is the same map instance as YagGeneratorGUIMenu.guistate, shared across every instance
	 * of this screen because the field is static.
	 */
	private final static HashMap<String, Object> guistate = YagGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public YagGeneratorGUIScreen(YagGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 180 by 180 is reused in m_7286_ as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/yag_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ output is covered by the super render, which is in turn
		// covered by whatever m_280072_ draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend state are set before the overlays so transparent pixels blend with the
		// background. Blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"), this.f_97735_ + 74, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		// This strip is drawn flush with the left edge at offset 0; at 175 wide it stops 5 pixels
		// short of the 180-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/energy_generator.png"), this.f_97735_ + 0, this.f_97736_ + 77, 0, 0, 175, 16, 175, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is intercepted and reported as handled; every other key goes to
		// the superclass.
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
		// Unlike the charge and repair screens, this text is a fixed translation key resolved
		// through Component, not a string computed per call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.yag_generator_gui.label_proc_generator_nbt"), 107, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing sends id 0 plus coordinates to the server, then runs the handler directly on
		// this side.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.yag_generator_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new YagGeneratorGUIButtonMessage(0, x, y, z));
			YagGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 50, 56, 20).m_253136_();
		// The key "button:button_charge" is also used by the charge screen, but each screen writes
		// to its own menu's map.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
