/*
 * Client-side screen for YagRepairGUIMenu, built like the charge screen but with a larger panel.
 * It copies the menu's world, coordinates and player once in the constructor. It draws a
 * background and four overlay textures, then prints text from SlotCheck0Procedure at (9, 13). It
 * adds one repair button whose press both messages the server and calls
 * YagRepairGUIButtonMessage.handleButtonAction locally. That button is recorded in the guistate
 * map shared with YagRepairGUIMenu.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.YagRepairGUIButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.YagRepairGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YagRepairGUIScreen extends AbstractContainerScreen<YagRepairGUIMenu> {
	/**
	 * The reference is shared with YagRepairGUIMenu, so writes in m_7856_ land in the menu class's
	 * static map.
	 */
	private final static HashMap<String, Object> guistate = YagRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_repair;

	public YagRepairGUIScreen(YagRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 200×197 the panel is wider than the other screens; these same numbers size the
		// background draw in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/yag_repair_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides what overlaps: output of m_280273_ goes first, the super render in
		// the middle, and m_280072_ last and on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the overlay draws below and is switched off before returning.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The strip is 175 wide starting at 13, so it ends at 188 and leaves 12 pixels before the
		// 200-wide edge.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/repair_workbench.png"), this.f_97735_ + 13, this.f_97736_ + 96, 0, 0, 175, 16, 175, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"), this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_custodian.png"), this.f_97735_ + 10, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// The two 16×16 icons share x = 10 and sit 28 pixels apart vertically, at 41 and 69.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_custodian_nanites.png"), this.f_97735_ + 10, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256, GLFW's Escape, is handled here and returns true, so it never reaches the
		// superclass.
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
		// The string comes from the same procedure the charge screen uses, recomputed on every
		// call from the copied world, coordinates and player.
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 9, 13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler sends id 0 with the coordinates to the server and also calls
		// handleButtonAction locally with the same arguments.
		button_repair = Button.m_253074_(Component.m_237115_("gui.halo_mde.yag_repair_gui.button_repair"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new YagRepairGUIButtonMessage(0, x, y, z));
			YagRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 58, 56, 20).m_253136_();
		// Re-running this method overwrites the entry under "button:button_repair" rather than
		// adding a second one.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
