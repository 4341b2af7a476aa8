/*
 * Client-side screen for the generator menu. It copies the world, block position and player from
 * the YagGeneratorGUIMenu. It draws a 180 by 180 panel with two overlays and a translated label,
 * and it has one button. That button sends a YagGeneratorGUIButtonMessage with id 0 to the server
 * and calls the same handler locally. The button is also put into a static guistate map shared
 * with the menu class.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.YagGeneratorGUIButtonMessage;
import net.mcreator.halo_mde.world.inventory.YagGeneratorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YagGeneratorGUIScreen extends AbstractContainerScreen<YagGeneratorGUIMenu> {
	/**
	 * Refers to the menu class's static map itself, so the button entry put below is reachable
	 * through YagGeneratorGUIMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = YagGeneratorGUIMenu.guistate;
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
		// Square panel; 180 serves as both the drawn size and the texture size of
		// yag_generator_gui.png in m_7286_.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/yag_generator_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: m_7333_ first, super in between, m_7025_ last on top.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to full 1,1,1,1 before binding, so none of the textures below are tinted
		// by an earlier setting.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/energy_generator.png"));
		// The 175-wide strip starts at the panel's left edge at offset 0 and sits 77 down, on top
		// of the base image drawn just before it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 77, 0, 0, 175, 16, 175, 16);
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the charge and repair screens, this label is a fixed translation key rather than
		// computed text. It is drawn at offset 107,5.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.halo_mde.yag_generator_gui.label_proc_generator_nbt"), (float) (107), (float) (5), -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built in m_7856_ at offsets 62,50 from f_97735_ and f_97736_, size 56 by 20. Only one
		// button exists, so id 0 is its only action.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.yag_generator_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new YagGeneratorGUIButtonMessage(0, x, y, z));
			// Called after the packet is sent, with the same id 0 and coordinates, so the client
			// runs the handler too.
			YagGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 50, 56, 20).m_253136_();
		// Overwrites the previous entry under the same key each time m_7856_ runs.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
