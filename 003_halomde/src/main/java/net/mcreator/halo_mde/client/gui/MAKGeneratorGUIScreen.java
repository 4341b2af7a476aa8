/*
 * Client-side screen for a block at (x, y, z): it paints a textured panel with icon overlays,
 * shows a status string computed from the world at that position, and offers two buttons. The
 * world, coordinates and player are copied from the menu once, at construction, and every draw and
 * click reuses them. Each button click sends a numbered message to the server and also runs the
 * same message handler locally. The second button is drawn and acts only while
 * ProcedureGeneratorMaxCovenantProcedure returns true for that position.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.MAKGeneratorGUIButtonMessage;
import net.mcreator.halo_mde.procedures.GeneratorNBTProcedure;
import net.mcreator.halo_mde.procedures.ProcedureGeneratorMaxCovenantProcedure;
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
	 * This refers to the same map object as MAKGeneratorGUIMenu.guistate, so the buttons stored in
	 * m_7856_ can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MAKGeneratorGUIMenu.guistate;

	final Level world;
	final int x, y, z;
	private final Player entity;

	Button button_charge;
	Button button_fuel;

	public MAKGeneratorGUIScreen(MAKGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn size and as the source size of the
		// background texture.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/mak_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws before the inherited rendering and m_280072_ after
		// it, so whatever each draws ends up beneath or above the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so that the transparent
		// parts of the overlay PNGs let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"), this.f_97735_ + 100, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_yellowcake.png"), this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_condensed_blaze_rods_stack.png"), this.f_97735_ + 6, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW escape) closes the container through the player and consumes the
		// event. Every other key goes to the inherited handler.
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
		// The procedure runs on every label pass, so the text follows changes at (x, y, z) while
		// the screen is open. Label positions omit the f_97735_/f_97736_ offsets that the buttons
		// use.
		guiGraphics.m_280056_(this.f_96547_, GeneratorNBTProcedure.execute(world, x, y, z), 141, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.mak_generator_gui.label_fusion_terminal"), 78, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.mak_generator_gui.label_x0125"), 6, 43, -6710887, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message for id 0 is queued for the server first, and then the handler runs locally
		// with the same id and position, so the client applies the action as well.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.mak_generator_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKGeneratorGUIButtonMessage(0, x, y, z));
			MAKGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20).m_253136_();
		// m_7856_ runs again on every re-initialisation, such as a resize, and put overwrites the
		// key, so the map holds only the newest button.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
		button_fuel = Button.m_253074_(Component.m_237115_("gui.halo_mde.mak_generator_gui.button_fuel"), e -> {
			// When the procedure returns false, a click sends nothing, so id 1 leaves this screen
			// only while the condition holds.
			if (ProcedureGeneratorMaxCovenantProcedure.execute(world, x, y, z)) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKGeneratorGUIButtonMessage(1, x, y, z));
				MAKGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 14, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The drawing is skipped each frame while the procedure is false, so the button
				// stays registered but invisible, and the click guard above makes it inert too.
				if (ProcedureGeneratorMaxCovenantProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_fuel", button_fuel);
		this.m_142416_(button_fuel);
	}
}
