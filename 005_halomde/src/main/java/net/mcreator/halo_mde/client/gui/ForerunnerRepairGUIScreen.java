/*
 * Draws the screen for ForerunnerRepairGUIMenu. It takes the world, block position and player from
 * the menu, then draws a 200 by 197 panel with overlay images, a text line from
 * SlotCheck0Procedure and one button. Two of the images appear only when ReclaimerDisplayProcedure
 * or MantleDisplayProcedure returns true for the player, and both checks run again on every call
 * of m_7286_. A button press sends a message with id 0 and the block position to the server and
 * runs the same action locally. The button is also stored in the guistate map that this class
 * shares with the menu class.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.ForerunnerRepairGUIButtonMessage;
import net.mcreator.halo_mde.procedures.MantleDisplayProcedure;
import net.mcreator.halo_mde.procedures.ReclaimerDisplayProcedure;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.ForerunnerRepairGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerRepairGUIScreen extends AbstractContainerScreen<ForerunnerRepairGUIMenu> {
	/**
	 * Static and taken from ForerunnerRepairGUIMenu, so every screen of this type and the menu
	 * class itself read and write one map.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForerunnerRepairGUIScreen(ForerunnerRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two sizes as both the drawn area and the texture size of the main
		// panel, so forerunner_repair_gui.png is sampled as a 200 by 197 image.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_repair_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/forerunner_repair.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 96, 0, 0, 175, 16, 175, 16);

		// Both conditional images use the same 64 by 64 area at offset 67, 3. When both procedures
		// return true, the mantle image is drawn second and covers the reclaimer image.
		if (ReclaimerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_forerunner_nanites.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_forerunner.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		if (MantleDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/eld_transparent.png"));
			this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks key 256 as handled, so the superclass never sees it; any other
			// key falls through below.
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
		// The text is fetched anew on every call. Its position 9, 13 is given without the f_97735_
		// and f_97736_ offsets that m_7286_ adds.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z, entity), 9, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_repair;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_repair = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_repair_gui.button_repair"), e -> {
			// The message goes to the server and handleButtonAction then runs at once on the
			// client with the same id 0 and position, so a click acts on both sides.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerRepairGUIButtonMessage(0, x, y, z));
			ForerunnerRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20).m_253136_();
		// Each run of m_7856_ replaces the entry under this key with the newly built button.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
