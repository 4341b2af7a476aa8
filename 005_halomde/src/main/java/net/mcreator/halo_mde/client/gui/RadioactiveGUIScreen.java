/*
 * Client-side container screen for a fuel or charging block: it draws a 176x182 background with a
 * warning overlay, three item icons and an arrow, shows a status string from SlotCheck0Procedure,
 * and offers one charge button. The world, coordinates and player are taken from the menu in the
 * constructor and passed unchanged to the procedure and to RadioactiveGUIButtonMessage. A click
 * sends message index 0 to the server, then runs the same handler on the client with identical
 * arguments.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.RadioactiveGUIButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.RadioactiveGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadioactiveGUIScreen extends AbstractContainerScreen<RadioactiveGUIMenu> {
	/**
	 * Static map from the menu class, shared by every instance; init overwrites its
	 * "button:button_charge" entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = RadioactiveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public RadioactiveGUIScreen(RadioactiveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; on a 476-wide window the left edge lands at (476 - 176) / 2 = 150.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/radioactive_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint and blending let the transparent overlays blend over the base; blending is
		// turned off again after the last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/radioactive_sign_transparent.png"));
		// The 32x32 warning overlay at (90, 13) and the 32x32 arrow at (90, 65) share a column;
		// the three 16x16 icons sit at (7, 25), (52, 52) and (142, 52).
		m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_fuelrod.png"));
		m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_yellowcake.png"));
		m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_uranium_ingot.png"));
		m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 65, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Consuming the key here keeps the base handler from acting on escape as well.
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
		// The string is rebuilt every frame from the block and the player and drawn at (33, 15)
		// from the panel origin; with no super call the default title and inventory labels are
		// skipped.
		this.f_96547_.m_92883_(poseStack,

				SlotCheck0Procedure.execute(world, x, y, z, entity), 33, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.radioactive_gui.button_charge"), e -> {
			// The packet goes out first, then the client runs the same handler, both with index 0
			// and this block's position.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new RadioactiveGUIButtonMessage(0, x, y, z));
			RadioactiveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
