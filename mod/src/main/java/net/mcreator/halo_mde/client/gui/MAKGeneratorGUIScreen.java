/*
 * Draws a 230 by 180 background with three icon overlays, labels, a value from
 * GeneratorValueProcedure, a no-energy warning and two hover tooltips. The value and the energy
 * check take only the world and block coordinates, while both tooltip checks take the player.
 * World, coordinates and player are copied from the menu in the constructor, and the charge button
 * uses the coordinates and player as well.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.MAKGeneratorGUIButtonMessage;
import net.mcreator.halo_mde.procedures.BlazeRodCheckProcedure;
import net.mcreator.halo_mde.procedures.EmptySlotCheck2Procedure;
import net.mcreator.halo_mde.procedures.GeneratorEnergyCheckProcedure;
import net.mcreator.halo_mde.procedures.GeneratorValueProcedure;
import net.mcreator.halo_mde.world.inventory.MAKGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MAKGeneratorGUIScreen extends AbstractContainerScreen<MAKGeneratorGUIMenu> {
	/**
	 * Refers to the static map of MAKGeneratorGUIMenu, where m_7856_ stores the charge button
	 * under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = MAKGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public MAKGeneratorGUIScreen(MAKGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/mak_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict: with f_97735_ at 100 this tooltip shows for mouseX 107 to 129 and
		// from 56 to 78 pixels below f_97736_, which covers the blaze rod icon drawn at (6, 56).
		if (BlazeRodCheckProcedure.execute(entity) && mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 79)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.mak_generator_gui.tooltip_ss7blaze_rod_stacks_generate_less"), mouseX, mouseY);
		// The second box spans 61 to 83 across and 15 to 37 down from the origin, over the
		// yellowcake icon at (61, 15). It does not overlap the first box, so at most one tooltip
		// shows for any mouse position.
		if (EmptySlotCheck2Procedure.execute(entity) && mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 84 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.mak_generator_gui.tooltip_ss7input_yellowcake"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for the background and overlays and disabled at the end of this
		// method, so it does not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		//this renders the gui
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"), this.f_97735_ + 100, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_yellowcake.png"), this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		//this renders the blazerods
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_condensed_blaze_rods_stack.png"), this.f_97735_ + 6, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true; other keys go to the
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
		// No f_97735_/f_97736_ offset is added here, and GeneratorValueProcedure runs again on
		// every call, so the text shows what it currently reads at x, y, z.
		guiGraphics.m_280056_(this.f_96547_, GeneratorValueProcedure.execute(world, x, y, z), 141, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.mak_generator_gui.label_fusion_terminal"), 78, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.mak_generator_gui.label_x0125"), 6, 43, -6710887, false);
		// Shown only while GeneratorEnergyCheckProcedure returns true, just below and right of the
		// value text at (141, 5).
		if (GeneratorEnergyCheckProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.mak_generator_gui.label_no_energy"), 150, 14, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.mak_generator_gui.label_fuel"), 33, 14, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action sends the message with id 0 to the server and also runs handleButtonAction
		// locally with the same id and coordinates.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.mak_generator_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKGeneratorGUIButtonMessage(0, x, y, z));
			MAKGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
