/*
 * Client screen for a generator block. It draws a 230x180 background with an energy bar, a
 * translucent panel and a plasma indicator. It then writes a value string from
 * GeneratorValueProcedure, a fuel label, and a no-energy warning when
 * GeneratorEnergyCheckProcedure returns true. Both of those checks read only the world and block
 * position, not the player. The charge button posts CovenantGeneratorGUIButtonMessage index 0 to
 * the server and invokes its handleButtonAction locally. The plasma-shard tooltip depends on
 * EmptySlotCheck2Procedure for the player.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CovenantGeneratorGUIButtonMessage;
import net.mcreator.halo_mde.procedures.EmptySlotCheck2Procedure;
import net.mcreator.halo_mde.procedures.GeneratorEnergyCheckProcedure;
import net.mcreator.halo_mde.procedures.GeneratorValueProcedure;
import net.mcreator.halo_mde.world.inventory.CovenantGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantGeneratorGUIScreen extends AbstractContainerScreen<CovenantGeneratorGUIMenu> {
	private final static HashMap<String, Object> guistate = CovenantGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public CovenantGeneratorGUIScreen(CovenantGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover square is 24 pixels wide but the plasma indicator at the same corner is 18.
		// With exclusive bounds, the tooltip fires for offsets 61 to 83, which reaches 6 pixels
		// past the icon's right and bottom edges.
		if (EmptySlotCheck2Procedure.execute(entity))
			if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 60 + 24 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 14 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.covenant_generator_gui.tooltip_ss7input_plasma_shards"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 175-wide bar starts at x+29 and so ends at x+204, inside the 230-wide background.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/covenant_energy.png"), this.f_97735_ + 29, this.f_97736_ + 77, 0, 0, 175, 16, 175, 16);

		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"), this.f_97735_ + 100, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);

		// This indicator shares its top-left corner with the tooltip square checked in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/plasma_indicator.png"), this.f_97735_ + 60, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);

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
		// Neither the value text at (141,5) nor the warning at (150,14) is cached; both are
		// recomputed from the block position on each call.
		guiGraphics.m_280056_(this.f_96547_, GeneratorValueProcedure.execute(world, x, y, z), 141, 5, -12829636, false);
		if (GeneratorEnergyCheckProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.covenant_generator_gui.label_no_energy"), 150, 14, -52429, false);
		// Unlike the warning, the fuel label is drawn unconditionally, at the warning's y of 14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.covenant_generator_gui.label_fuel"), 33, 14, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 56x20 at (87,50), and clicking it runs the server and client
		// handlers with index 0.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.covenant_generator_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantGeneratorGUIButtonMessage(0, x, y, z));
			CovenantGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20).m_253136_();
		// The shared static map keeps only the button from the most recent m_7856_ call.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
