/*
 * Client-side screen for YagRepairGUIMenu, built like the charge screen but with a larger 200×197
 * panel and an extra nanites icon under the energy-cell icon. It takes the world, position and
 * player from the menu when it is constructed. On every draw it asks procedures for the slot
 * label, the no-energy warning and whether the cell hover text may show. Its single repair button
 * sends a YagRepairGUIButtonMessage with id 0 to the server, runs the same handler locally, and
 * registers itself in the menu's static guistate map.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.YagRepairGUIButtonMessage;
import net.mcreator.halo_mde.procedures.AIEnergyCheckProcedure;
import net.mcreator.halo_mde.procedures.CellTooltipCheckProcedure;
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
	 * This is the menu class's static map itself, so entries written here are shared with
	 * YagRepairGUIMenu and with any other open instance.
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
		// Because the background draw uses these as both region and texture size,
		// yag_repair_gui.png must match 200×197 to appear unscaled.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/yag_repair_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hit box runs from offset (9,40) to (33,64) with exclusive bounds, around the cell
		// icon at (10,41). For example, with f_97736_ = 50 only a mouseY from 91 to 113 counts,
		// and that only while CellTooltipCheckProcedure is true.
		if (CellTooltipCheckProcedure.execute(entity))
			if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.yag_repair_gui.tooltip_ss7input_any_valid_energy_cell"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only for these images, so the translucent custodian and icon
		// textures mix with the panel. It is switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 175-pixel strip runs from offset 13 to 188, which keeps it inside the 200-pixel
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/repair_workbench.png"), this.f_97735_ + 13, this.f_97736_ + 96, 0, 0, 175, 16, 175, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"), this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_custodian.png"), this.f_97735_ + 10, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_custodian_nanites.png"), this.f_97735_ + 10, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, is intercepted and reported as handled, so the superclass does not
		// see it.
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
		// Both labels start at x 9, nine pixels apart vertically. The slot text is fetched from
		// SlotCheck0Procedure each call, and the warning depends on AIEnergyCheckProcedure
		// returning true.
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 9, 13, -12829636, false);
		if (AIEnergyCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.yag_repair_gui.label_no_energy"), 9, 22, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at offset (135,58) and is 56×20, so its right edge at 191 stays
		// inside the panel. A press sends id 0 with x, y, z to the server and also runs
		// handleButtonAction on the client with identical arguments.
		button_repair = Button.m_253074_(Component.m_237115_("gui.halo_mde.yag_repair_gui.button_repair"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new YagRepairGUIButtonMessage(0, x, y, z));
			YagRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 58, 56, 20).m_253136_();
		// Each call overwrites this key with the newly built button.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
