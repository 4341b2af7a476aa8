/*
 * Client-side screen for CovenantChargeGUI1Menu. It draws a 176x182 panel with three decoration
 * textures, one button and a line of text computed by SlotCheck0Procedure from the menu's world,
 * position and player. Pressing the button sends CovenantChargeGUI1ButtonMessage with index 0 and
 * the position to the server, and also runs handleButtonAction on this side.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CovenantChargeGUI1ButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.CovenantChargeGUI1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantChargeGUI1Screen extends AbstractContainerScreen<CovenantChargeGUI1Menu> {
	private final static HashMap<String, Object> guistate = CovenantChargeGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public CovenantChargeGUI1Screen(CovenantChargeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the drawn area and the texture size in the first blit of
		// m_7286_, so the 176x182 panel image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_charge_gui_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws in order: panel, translucent overlay at (+90, +13), charging strip at (-6, +78), and
	 * plasma icon at (+7, +25). The 175-wide strip spans -6..169, so it starts 6 pixels left of
	 * the 176-wide panel.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_charging.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_plasma.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and returns true; every other key goes to
	 * the base class, since this screen has no text boxes to route to.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The text is recomputed by SlotCheck0Procedure.execute on each call, not cached, and drawn at
	 * (33, 15) with a fixed colour. Because super is not called, no base-class text is drawn in
	 * this hook.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z, entity), 33, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The button is 56x20 at (+78, +51) from the origin. It is stored under "button:button_charge"
	 * in the menu's static guistate map, replacing any earlier entry, then registered with
	 * m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.covenant_charge_gui_1.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantChargeGUI1ButtonMessage(0, x, y, z));
			CovenantChargeGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
