/*
 * Client-side screen for a ration case container: it draws a textured background with one
 * transparent overlay image and two translated labels. The world, coordinates and player are
 * copied from the menu at construction. The screen adds no buttons and no keys to the shared
 * guistate map.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.world.inventory.RationCaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RationCaseGUIScreen extends AbstractContainerScreen<RationCaseGUIMenu> {
	/**
	 * This is the menu's static map. This screen only references it and stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = RationCaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RationCaseGUIScreen(RationCaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the source size of the
		// background texture.
		this.f_97726_ = 180;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/ration_case_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the inherited rendering and m_280072_ after it, so their output
		// sits beneath and above it respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled so the overlay's transparent areas show the background, and it is
		// turned off again once the last image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"), this.f_97735_ + 134, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 (GLFW escape) closes the container through the player and consumes the
			// event.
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
		// The two labels sit 9 units apart vertically, at y 24 and 33, in one column, and are
		// positioned without the f_97735_/f_97736_ offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ration_case_gui.label_ration"), 8, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ration_case_gui.label_case"), 8, 33, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the inherited set-up runs here, because this screen creates no widgets of its own.
		super.m_7856_();
	}
}
