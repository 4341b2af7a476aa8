/*
 * Client-side screen for YagChargeGuiMenu: it copies the world, block position and player from the
 * menu, then draws a 176×182 textured panel with decorative icons, two labels and one charge
 * button. The label text, the no-energy warning and the cell hover text all depend on procedure
 * checks that run against the player each time the draw methods run, so they follow state changes
 * while the screen stays open. A press both sends a YagChargeGuiButtonMessage with id 0 and the
 * stored position to the server and calls that message's handler locally. The button is also
 * stored in the static guistate map owned by the menu class.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.YagChargeGuiButtonMessage;
import net.mcreator.halo_mde.procedures.AIEnergyCheckProcedure;
import net.mcreator.halo_mde.procedures.CellTooltipCheckProcedure;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.YagChargeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YagChargeGuiScreen extends AbstractContainerScreen<YagChargeGuiMenu> {
	/**
	 * This holds the menu's own static map, not a new one, so anything put here is visible through
	 * YagChargeGuiMenu.guistate and is shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = YagChargeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public YagChargeGuiScreen(YagChargeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw passes these same two values as both region and texture
		// size, so yag_charge_gui.png is shown whole at 176×182.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/yag_charge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover text appears only when CellTooltipCheckProcedure passes and the cursor is
		// strictly inside the box from offset (6,24) to (30,48) around the cell icon drawn at
		// (7,25). The bounds are exclusive, so with f_97735_ = 100 a mouseX from 107 to 129
		// qualifies, but 106 and 130 do not.
		if (CellTooltipCheckProcedure.execute(entity))
			if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 48)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.yag_charge_gui.tooltip_ss7input_any_valid_energy_cell"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled before the images are drawn,
		// so transparent pixels in the icons blend in rather than overwrite. Blending is disabled
		// again at the end so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"), this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		// This strip starts at x offset -11, so its 175 pixels stick out 11 pixels past the
		// panel's left edge and end at offset 164.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/charging_station.png"), this.f_97735_ + -11, this.f_97736_ + 74, 0, 0, 175, 16, 175, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_custodian.png"), this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It is consumed here by returning true, so the
		// superclass never handles Escape itself.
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
		// These coordinates carry no f_97735_/f_97736_ offset. The first line shows whatever
		// string SlotCheck0Procedure returns for this position and player, recomputed on each
		// call. The warning below it appears only while AIEnergyCheckProcedure returns true.
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 33, 15, -12829636, false);
		if (AIEnergyCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.yag_charge_gui.label_no_energy"), 33, 24, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at panel offset (78,51) and is 56×20. On a press, message id 0 with the
		// stored x, y, z goes to the server, and handleButtonAction is also called on this client
		// with the same arguments.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.yag_charge_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new YagChargeGuiButtonMessage(0, x, y, z));
			YagChargeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		// A later call stores a new button under the same key and replaces the earlier entry.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
