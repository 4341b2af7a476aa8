/*
 * Client-side screen for ForerunnerChargeGUIMenu, sized 176 by 182 from the constructor. m_7286_
 * lays fixed images over the base texture and adds two 32-pixel overlays only when
 * ReclaimerDisplayProcedure or MantleDisplayProcedure returns true for the player. m_7027_ prints
 * the string from SlotCheck0Procedure for the menu's block position. The single button sends
 * action 0 with x, y, z to the server and also runs the same action locally. The button is
 * published in the static guistate map shared with the menu class.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.ForerunnerChargeGUIButtonMessage;
import net.mcreator.halo_mde.procedures.MantleDisplayProcedure;
import net.mcreator.halo_mde.procedures.ReclaimerDisplayProcedure;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.ForerunnerChargeGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerChargeGUIScreen extends AbstractContainerScreen<ForerunnerChargeGUIMenu> {
	/**
	 * Shared static map, the same object as ForerunnerChargeGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerChargeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForerunnerChargeGUIScreen(ForerunnerChargeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_charge_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/forerunner_charging.png"));
		// Sits 5 pixels left of f_97735_, 3 further left than the same strip in
		// ForerunnerChargeGUI1Screen.
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_forerunner.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// Both overlays are tested on every call. If both procedures return true, the mantle image
		// is placed after the reclaimer image, at the same x and one pixel lower, so it covers it.
		if (ReclaimerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"));
			this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		}
		if (MantleDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/eld_transparent.png"));
			this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed after calling m_6915_ on f_96541_.f_91074_; other keys go to
		// super.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// The string is recomputed from SlotCheck0Procedure on every call. Its position 33, 15
		// carries no f_97735_ or f_97736_ offset, unlike the placements in m_7286_. The colour
		// constant is the same one used in ForerunnerGeneratorGUIScreen.
		this.f_96547_.m_92883_(ms, SlotCheck0Procedure.execute(world, x, y, z, entity), 33, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_charge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_charge_gui.button_charge"), e -> {
			// The packet is sent first, then handleButtonAction runs on the client with the
			// identical arguments, action 0 and the menu's x, y, z, so both sides act on the same
			// block position.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerChargeGUIButtonMessage(0, x, y, z));
			ForerunnerChargeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		// Stored under "button:button_charge", replacing any earlier entry each time m_7856_ runs.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
