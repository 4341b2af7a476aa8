/*
 * Client-side screen for YaglockerguiMenu that only draws a 410×240 panel with a background and
 * two overlay textures. It adds no buttons or labels, so its only input handling of its own is
 * closing on Escape. It still copies the menu's world, coordinates and player and holds a
 * reference to the menu's guistate map, but none of its methods reads them.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.world.inventory.YaglockerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YaglockerguiScreen extends AbstractContainerScreen<YaglockerguiMenu> {
	private final static HashMap<String, Object> guistate = YaglockerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YaglockerguiScreen(YaglockerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 410×240 this is the largest panel of the four. These values size the background draw
		// in m_7286_.
		this.f_97726_ = 410;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/yaglockergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ last, so the latter lands over the super render.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the texture draws so the transparent overlay composites
		// correctly, then disabled.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 175-wide strip starts at 117 and ends at 292, inside the 410-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/storage_locker.png"), this.f_97735_ + 117, this.f_97736_ + 141, 0, 0, 175, 16, 175, 16);
		// The 64×64 image at (171, 32) spans x 171–235.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"), this.f_97735_ + 171, this.f_97736_ + 32, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) is consumed and returns true without reaching the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so there is nothing for guistate to record.
		super.m_7856_();
	}
}
