/*
 * Draws the screen for ForerunnerlockerguiMenu, which has no buttons and no text. It draws a 410
 * by 240 panel, a 175 by 16 strip at offset 114, 140, and up to two 64 by 64 images that depend on
 * ReclaimerDisplayProcedure and MantleDisplayProcedure for the player. Both checks run again on
 * every call of m_7286_.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.procedures.MantleDisplayProcedure;
import net.mcreator.halo_mde.procedures.ReclaimerDisplayProcedure;
import net.mcreator.halo_mde.world.inventory.ForerunnerlockerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerlockerguiScreen extends AbstractContainerScreen<ForerunnerlockerguiMenu> {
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
		// m_7286_ uses these as both the drawn area and the texture size of the main panel.
		this.f_97726_ = 410;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunnerlockergui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/forerunner_storage.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 140, 0, 0, 175, 16, 175, 16);
		// The reclaimer image sits at 172, 35 and the mantle image at 171, 36, one unit apart on
		// each axis. When both checks pass, the mantle image is drawn second and covers nearly all
		// of the first.
		if (ReclaimerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"));
			this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 35, 0, 0, 64, 64, 64, 64);
		}

		if (MantleDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/eld_transparent.png"));
			this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 36, 0, 0, 64, 64, 64, 64);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks key 256 as handled, so the superclass never sees it; any other
			// key goes to the superclass.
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
	 * Left empty, so this screen writes no text at all.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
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
