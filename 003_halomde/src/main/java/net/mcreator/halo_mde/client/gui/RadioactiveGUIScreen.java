/*
 * Client-side screen for a block at (x, y, z) that shows slot status text, a background with five
 * icon overlays, and one button. The button sends message id 0 with the position to the server and
 * also runs the same handler on the client. SlotCheck0Procedure supplies the text from the world,
 * position and player, and it is re-evaluated on every label pass. The world, coordinates and
 * player are captured from the menu when the screen is built.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.RadioactiveGUIButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.RadioactiveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadioactiveGUIScreen extends AbstractContainerScreen<RadioactiveGUIMenu> {
	/**
	 * This points at the menu's static map rather than a copy, so the button stored below can be
	 * reached from RadioactiveGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = RadioactiveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_charge;

	public RadioactiveGUIScreen(RadioactiveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ reads these two values back as both its drawn size and
		// its texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/radioactive_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then the inherited rendering, then m_280072_. Swapping
		// them would change what is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white with blending on lets the transparent areas of the overlay images show the
		// background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/radioactive_sign_transparent.png"), this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_fuelrod.png"), this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_yellowcake.png"), this.f_97735_ + 142, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_uranium_ingot.png"), this.f_97735_ + 52, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Every overlay is positioned relative to f_97735_/f_97736_, so it moves together with the
		// background, for example this one at +90, +65.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/arrow.png"), this.f_97735_ + 90, this.f_97736_ + 65, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW escape) closes the container through the player and consumes the
		// event. Every other key reaches the inherited handler.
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
		// Because this runs each frame, the text changes as soon as the procedure's result does.
		// It is drawn at (33, 15) without the panel offsets.
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 33, 15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is re-created on every m_7856_ call. Its click queues message id 0 for the
		// server, then runs the handler locally for the same position.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.radioactive_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new RadioactiveGUIButtonMessage(0, x, y, z));
			RadioactiveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		// put replaces the previous entry, so after a re-initialisation the map holds only the
		// newest button.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
