/*
 * Client-side container screen for a repair block: it draws a 200x197 background with one large
 * overlay and two slot icons, shows a status string from SlotCheck0Procedure, and has one repair
 * button. The menu's world, coordinates and player are copied in the constructor so the procedure
 * and the button message refer to the same block and player. A click sends
 * MAKRepairGUIButtonMessage with index 0 to the server and then calls the same handler on the
 * client.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.MAKRepairGUIButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.MAKRepairGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MAKRepairGUIScreen extends AbstractContainerScreen<MAKRepairGUIMenu> {
	/**
	 * Static map shared by all instances through the menu class; each init replaces the
	 * "button:button_repair" entry with the newly created button.
	 */
	private final static HashMap<String, Object> guistate = MAKRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_repair;

	public MAKRepairGUIScreen(MAKRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; on an 800-wide window the base class puts the left edge at (800 - 200) / 2 =
		// 300.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/mak_repair_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is on only for the overlays drawn here and is turned off at the end of the
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"));
		// The 64x64 overlay sits at (67, 3); the two 16x16 icons below share x 10, at y 40 and y
		// 67.
		m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_mak.png"));
		m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_mak_nanites.png"));
		m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Returning true stops the key from also reaching the base handler.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.halo_mde.mak_repair_gui.label_repair_station"), 62, 97, -12829636);
		// Unlike the label above, this text is a plain string that SlotCheck0Procedure rebuilds
		// each frame from the block and the player, drawn at (9, 13); no super call, so the
		// default labels are not drawn.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z, entity), 9, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_repair = Button.m_253074_(Component.m_237115_("gui.halo_mde.mak_repair_gui.button_repair"), e -> {
			// Server packet first, then the same handler locally with index 0 and the block
			// position.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKRepairGUIButtonMessage(0, x, y, z));
			MAKRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
