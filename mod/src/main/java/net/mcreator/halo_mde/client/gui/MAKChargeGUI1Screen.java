/*
 * Draws a charging panel for the menu's block position using a fixed set of images, with no
 * player-dependent overlays. It shows a slot text from SlotCheck0Procedure, a charging-station
 * label, and a no-energy label when AIEnergyCheckProcedure is true for the player. Hover text
 * appears over the cell slot area while CellTooltipCheckProcedure holds. World, position and
 * player are copied from the menu in the constructor and read by the draw methods and the button.
 * One button sends message id 0 with the position to the server and passes the same arguments to
 * handleButtonAction locally.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.MAKChargeGUI1ButtonMessage;
import net.mcreator.halo_mde.procedures.AIEnergyCheckProcedure;
import net.mcreator.halo_mde.procedures.CellTooltipCheckProcedure;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.MAKChargeGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MAKChargeGUI1Screen extends AbstractContainerScreen<MAKChargeGUI1Menu> {
	/**
	 * This static map comes from the menu class and is shared across instances; each m_7856_ call
	 * overwrites its button entry.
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
		// 176 by 182 is also the draw size of the background texture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/mak_charge_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons give a 24 by 24 area around the 16 by 16 icon at (7,25). For
		// example, with f_97736_ = 30, mouseY must be 55..77 inclusive. The hover text is drawn
		// last, above everything else.
		if (CellTooltipCheckProcedure.execute(entity) && mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.halo_mde.mak_charge_gui_1.tooltip_ss7input_any_valid_energy_cell"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The mak overlay at (90,13) is drawn on every frame without any procedure check.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"), this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_mak.png"), this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 closes the container via the client player and returns true; other keys
			// go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// m_181908_ adds nothing beyond super.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 33, 15, -12829636, false);
		// The charging-station label at (42,78) is always drawn. Like the other labels here, it
		// uses no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.mak_charge_gui_1.label_charging_station"), 42, 78, -12829636, false);
		if (AIEnergyCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.mak_charge_gui_1.label_no_energy"), 33, 24, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_charge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with the block position to the server, then runs handleButtonAction locally
		// with the same arguments; `if (true)` always passes.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.mak_charge_gui_1.button_charge"), e -> {
			if (true) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKChargeGUI1ButtonMessage(0, x, y, z));
				MAKChargeGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
