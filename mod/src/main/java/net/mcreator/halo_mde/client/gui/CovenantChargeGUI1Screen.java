/*
 * Client screen for a charging menu. It draws a 176x182 background with an energy-cell icon,
 * prints text from SlotCheck0Procedure, and shows a no-energy warning when AIEnergyCheckProcedure
 * returns true for the player. The single charge button sends CovenantChargeGUI1ButtonMessage
 * index 0 with the block position to the server and also runs its handleButtonAction on the
 * client. A tooltip about energy cells appears over the cell icon only while
 * CellTooltipCheckProcedure returns true.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CovenantChargeGUI1ButtonMessage;
import net.mcreator.halo_mde.procedures.AIEnergyCheckProcedure;
import net.mcreator.halo_mde.procedures.CellTooltipCheckProcedure;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.CovenantChargeGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantChargeGUI1Screen extends AbstractContainerScreen<CovenantChargeGUI1Menu> {
	private final static HashMap<String, Object> guistate = CovenantChargeGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public CovenantChargeGUI1Screen(CovenantChargeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size the background blit, which draws the whole texture unscaled at the
		// origin.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_charge_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip needs both the procedure result and the cursor strictly inside a 24-pixel
		// square at (f_97735_+6, f_97736_+24). The bounds are exclusive, so with f_97735_=100 only
		// mouseX 107 to 129 passes.
		if (CellTooltipCheckProcedure.execute(entity))
			if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 6 + 24 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 24 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.covenant_charge_gui_1.tooltip_ss7input_any_valid_energy_cell"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"), this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);

		// The -6 offset starts the 175-wide bar 6 pixels left of the background edge, so it ends
		// at f_97735_+169.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/covenant_charging.png"), this.f_97735_ + -6, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);

		// This 16x16 icon at (7,25) lies inside the tooltip square tested in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_plasma.png"), this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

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
		// Unlike the background, the label coordinates are not offset by f_97735_/f_97736_. The
		// slot text is recomputed from the world, position and player on every call.
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 33, 15, -12829636, false);
		// The warning goes 9 pixels below the slot text and uses a different colour.
		if (AIEnergyCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.covenant_charge_gui_1.label_no_energy"), 33, 24, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this screen sends, and the server and local handlers receive
		// the same index and position.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.covenant_charge_gui_1.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantChargeGUI1ButtonMessage(0, x, y, z));
			CovenantChargeGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		// Any earlier m_7856_ call's entry under this key in the menu's static map is replaced.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
