/*
 * Client screen for a repair menu. It draws a 200x197 background with a repair bar, a 64x64
 * translucent panel, an energy-cell icon and a nanite icon. It prints slot text from
 * SlotCheck0Procedure and a no-energy warning when AIEnergyCheckProcedure returns true for the
 * player. The repair button sends CovenantRepairGUIButtonMessage index 0 with the block position
 * to the server and also calls its handleButtonAction on the client. An energy-cell tooltip is
 * shown over the cell icon only while CellTooltipCheckProcedure holds.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CovenantRepairGUIButtonMessage;
import net.mcreator.halo_mde.procedures.AIEnergyCheckProcedure;
import net.mcreator.halo_mde.procedures.CellTooltipCheckProcedure;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.CovenantRepairGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantRepairGUIScreen extends AbstractContainerScreen<CovenantRepairGUIMenu> {
	private final static HashMap<String, Object> guistate = CovenantRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_repair;

	public CovenantRepairGUIScreen(CovenantRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these values both as drawn size and as texture size, so the
		// image is drawn 1:1.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_repair_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so with f_97735_=50 and f_97736_=20 the tooltip shows for
		// mouseX 60 to 82 and mouseY 61 to 83, covering the cell icon at (10,40).
		if (CellTooltipCheckProcedure.execute(entity))
			if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 9 + 24 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 40 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.covenant_repair_gui.tooltip_ss7input_any_valid_energy_cell"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 175-wide bar starts at x+13 and ends at x+188, inside the 200-wide background.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/covenant_repair.png"), this.f_97735_ + 13, this.f_97736_ + 96, 0, 0, 175, 16, 175, 16);

		// The panel spans x 67 to 131, about the horizontal centre of the 200-wide background.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"), this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_plasma.png"), this.f_97735_ + 10, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// The nanite icon sits 27 pixels below the cell icon, and no tooltip is tied to it.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_covenant_nanites.png"), this.f_97735_ + 10, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// These label coordinates are not offset by f_97735_/f_97736_. The slot text is recomputed
		// from the world, position and player on every call.
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 9, 13, -12829636, false);
		// The warning appears 9 pixels below the slot text only while the procedure returns true.
		if (AIEnergyCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.covenant_repair_gui.label_no_energy"), 9, 22, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 56x20 at (131,62), and clicking it runs the server and local
		// handlers with index 0 and the block position.
		button_repair = Button.m_253074_(Component.m_237115_("gui.halo_mde.covenant_repair_gui.button_repair"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantRepairGUIButtonMessage(0, x, y, z));
			CovenantRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20).m_253136_();
		// Each m_7856_ call overwrites this key in the menu's static map.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
