/*
 * Draws a charging panel for the menu's block position. It shows a slot text from
 * SlotCheck0Procedure, a no-energy label when AIEnergyCheckProcedure is true for the player, a
 * charging bar, a cell icon and optional overlays. While CellTooltipCheckProcedure holds and the
 * mouse is over the cell area, it also shows hover text. World, position and player are copied
 * from the menu in the constructor and read by every draw method and the button. One button sends
 * message id 0 with the position to the server and passes the same arguments to handleButtonAction
 * locally.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.ForerunnerChargeGUIButtonMessage;
import net.mcreator.halo_mde.procedures.AIEnergyCheckProcedure;
import net.mcreator.halo_mde.procedures.CellTooltipCheckProcedure;
import net.mcreator.halo_mde.procedures.MantleDisplayProcedure;
import net.mcreator.halo_mde.procedures.ReclaimerDisplayProcedure;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.ForerunnerChargeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerChargeGUIScreen extends AbstractContainerScreen<ForerunnerChargeGUIMenu> {
	/**
	 * This static map is shared with the menu class and with every instance of this screen;
	 * m_7856_ overwrites the same key each time it runs.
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
		// 176 by 182 is also the size used in m_7286_ to draw the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_charge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The hover text is drawn after super and m_280072_, so it lands above everything else on
		// the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four bounds are strict, which makes the hover area a 24 by 24 box around the 16 by
		// 16 cell icon drawn at (7,25). For example, with f_97735_ = 100, mouseX must be between
		// 107 and 129 inclusive; a value of 106 or 130 fails.
		if (CellTooltipCheckProcedure.execute(entity) && mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.halo_mde.forerunner_charge_gui.tooltip_ss7input_any_valid_energy_cell"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The -5 offset starts the 175-wide bar five pixels left of the panel edge, so it ends at
		// +170, inside the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/forerunner_charging.png"), this.f_97735_ + -5, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_forerunner.png"), this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// The reclaimer overlay sits at (90,13). The eld overlay at (90,14) is drawn after it, so
		// when both procedures are true the eld image is on top.
		if (ReclaimerDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"), this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		if (MantleDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/eld_transparent.png"), this.f_97735_ + 90, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the client player and returns true so super never
		// sees it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// m_181908_ only delegates to super and does no extra per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The slot text depends on the player as well as the position, and it is recomputed every
		// frame. These coordinates skip the f_97735_/f_97736_ offsets used in m_7286_. The
		// no-energy label sits nine pixels below it, at (33,24).
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 33, 15, -12829636, false);
		if (AIEnergyCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.forerunner_charge_gui.label_no_energy"), 33, 24, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_charge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with the block position to the server, then calls handleButtonAction locally
		// with identical arguments; `if (true)` never skips the body.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_charge_gui.button_charge"), e -> {
			if (true) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerChargeGUIButtonMessage(0, x, y, z));
				ForerunnerChargeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
