/*
 * Client-side screen for a repair station block: it draws a textured panel with overlays, shows
 * text that SlotCheck0Procedure computes from the world, position and player, and offers one
 * button. Clicking the button sends message id 0 with the block position to the server and also
 * runs the same handler locally. The world, coordinates and player come from the menu at
 * construction and are reused by every draw and click.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.MAKRepairGUIButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.MAKRepairGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MAKRepairGUIScreen extends AbstractContainerScreen<MAKRepairGUIMenu> {
	/**
	 * This shares the menu's static map, so the button stored in m_7856_ can be looked up through
	 * MAKRepairGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = MAKRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_repair;

	public MAKRepairGUIScreen(MAKRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two values as both the drawn size and the source size
		// of the texture.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/mak_repair_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited rendering sits between m_280273_ and m_280072_, so what those two draw
		// lands below or above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending makes the transparent overlay images composite over the background. It is
		// disabled again after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"), this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_mak.png"), this.f_97735_ + 10, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_mak_nanites.png"), this.f_97735_ + 10, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW escape) closes the container through the player and reports the key
		// as handled. Other keys fall through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.mak_repair_gui.label_repair_station"), 62, 97, -12829636, false);
		// The procedure is called on every label pass, so the text tracks the current slot state.
		// Unlike the other label, its text is not a translation key.
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 9, 13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message goes first, and then the local handler runs with the same id 0 and
		// coordinates, so both sides act on one click.
		button_repair = Button.m_253074_(Component.m_237115_("gui.halo_mde.mak_repair_gui.button_repair"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKRepairGUIButtonMessage(0, x, y, z));
			MAKRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20).m_253136_();
		// The entry is replaced each time m_7856_ runs, so it always points at the current button.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
