/*
 * Client screen for a 410 by 240 storage panel backed by ForerunnerlockerguiMenu, copying the
 * menu's world, block position and player at construction. Each frame it draws the panel and a 175
 * by 16 bar, plus a 64 by 64 overlay for each of ReclaimerDisplayProcedure and
 * MantleDisplayProcedure that returns true for the player. It has no button and draws no text; key
 * code 256 closes it.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.procedures.MantleDisplayProcedure;
import net.mcreator.halo_mde.procedures.ReclaimerDisplayProcedure;
import net.mcreator.halo_mde.world.inventory.ForerunnerlockerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerlockerguiScreen extends AbstractContainerScreen<ForerunnerlockerguiMenu> {
	/**
	 * Shares the menu's static map, though this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerlockerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForerunnerlockerguiScreen(ForerunnerlockerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The widest panel here; the bar at (114, 140) spans x 114 to 289 within the 410 width.
		this.f_97726_ = 410;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunnerlockergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then panel and slots through the superclass, then the tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and alpha blending for the overlays, turned off after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/forerunner_storage.png"), this.f_97735_ + 114, this.f_97736_ + 140, 0, 0, 175, 16, 175, 16);
		// The overlays sit one pixel apart, reclaimer at (172, 35) and mantle at (171, 36); the
		// mantle image is drawn second and lies on top when both procedures return true.
		if ((ReclaimerDisplayProcedure.execute(entity)) == true)
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"), this.f_97735_ + 172, this.f_97736_ + 35, 0, 0, 64, 64, 64, 64);
		if ((MantleDisplayProcedure.execute(entity)) == true)
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/eld_transparent.png"), this.f_97735_ + 171, this.f_97736_ + 36, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key.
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

	/**
	 * An empty body means neither the default title nor the inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
