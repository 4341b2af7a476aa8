/*
 * Draws the screen for MAKChargeGUI1Menu: a 176 by 182 panel with two images, a line from
 * SlotCheck0Procedure, a fixed translated label and one button. A button press sends a message
 * with id 0 and the block position to the server and runs the same action on the client straight
 * away. The button is also put in the guistate map that this class shares with the menu class.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.MAKChargeGUI1ButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.MAKChargeGUI1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MAKChargeGUI1Screen extends AbstractContainerScreen<MAKChargeGUI1Menu> {
	/**
	 * Static and taken from MAKChargeGUI1Menu, so every screen of this type and the menu class see
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = MAKChargeGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"));
		// The 32 by 32 image sits at offset 90, 13 and the 16 by 16 icon at 7, 25. Both are drawn
		// after the panel, so they appear over it.
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_mak.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// SlotCheck0Procedure is called on every draw, so this text follows the current state; the
		// translated label below never changes.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z, entity), 33, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.halo_mde.mak_charge_gui_1.label_charging_station"), 42, 78, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_charge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.mak_charge_gui_1.button_charge"), e -> {
			// The message is sent and handleButtonAction is then called locally with the same id 0
			// and position, so a click acts on both server and client.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKChargeGUI1ButtonMessage(0, x, y, z));
			MAKChargeGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		// Each run of m_7856_ replaces the entry under this key. The 56 by 20 button is placed at
		// offset 78, 51 from f_97735_ and f_97736_, read at that time.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
