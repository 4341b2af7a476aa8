/*
 * Draws a repair panel for the menu's block position. It shows a slot text from
 * SlotCheck0Procedure, a no-energy label when AIEnergyCheckProcedure is true for the player, a
 * repair bar, cell and nanite icons, and two optional 64 by 64 overlays. Hover text appears over
 * the cell area while CellTooltipCheckProcedure holds. The constructor copies world, position and
 * player from the menu for the draw methods and the button. One repair button sends message id 0
 * with the position to the server and passes the same arguments to handleButtonAction locally.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.ForerunnerRepairGUIButtonMessage;
import net.mcreator.halo_mde.procedures.AIEnergyCheckProcedure;
import net.mcreator.halo_mde.procedures.CellTooltipCheckProcedure;
import net.mcreator.halo_mde.procedures.MantleDisplayProcedure;
import net.mcreator.halo_mde.procedures.ReclaimerDisplayProcedure;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.ForerunnerRepairGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerRepairGUIScreen extends AbstractContainerScreen<ForerunnerRepairGUIMenu> {
	/**
	 * The static map is borrowed from the menu class, so all instances of this screen share it,
	 * and each m_7856_ call replaces the "button:button_repair" entry.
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
		// 200 by 197 doubles as the draw size of the background texture in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_repair_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: backdrop, then super, then m_280072_, and finally the hover
		// text, which therefore sits above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a 24 by 24 area around the cell icon at (10,41). For example,
		// with f_97735_ = 50 and f_97736_ = 20, the mouse must be at x 60..82 and y 61..83. The
		// nanite icon at (10,68) has no hover area.
		if (CellTooltipCheckProcedure.execute(entity) && mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.halo_mde.forerunner_repair_gui.tooltip_ss7input_any_valid_energy_cell"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 175 by 16 repair bar at (13,96) is always drawn, whatever the procedures return.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/forerunner_repair.png"), this.f_97735_ + 13, this.f_97736_ + 96, 0, 0, 175, 16, 175, 16);
		// Both overlays use the same place and size, (67,3) at 64 by 64. The eld image is drawn
		// later, so when both procedures are true it lands on top of the reclaimer image.
		if (ReclaimerDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"), this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_forerunner_nanites.png"), this.f_97735_ + 10, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_forerunner.png"), this.f_97735_ + 10, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (MantleDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/eld_transparent.png"), this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and is consumed by returning
		// true; any other key reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// m_181908_ does nothing beyond calling super.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates have no f_97735_/f_97736_ offset, unlike every blit in m_7286_.
		// The slot text is recomputed each frame from the world, position and player, and the
		// no-energy label goes nine pixels lower, at (9,22).
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 9, 13, -12829636, false);
		if (AIEnergyCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.forerunner_repair_gui.label_no_energy"), 9, 22, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_repair;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends id 0 with the position to the server and runs handleButtonAction with the
		// same values on this side; the `if (true)` guard always passes.
		button_repair = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_repair_gui.button_repair"), e -> {
			if (true) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerRepairGUIButtonMessage(0, x, y, z));
				ForerunnerRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
