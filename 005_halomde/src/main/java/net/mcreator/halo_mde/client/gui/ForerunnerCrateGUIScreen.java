/*
 * Client-side screen for ForerunnerCrateGUIMenu, with a 400 by 210 panel. The constructor copies
 * the menu's world, position and player. m_7286_ places the base texture, then a storage strip,
 * and adds reclaimer and mantle overlays only when the matching procedure returns true for the
 * player. The screen adds no buttons or text of its own, and its remaining overrides defer to
 * super.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.procedures.MantleDisplayProcedure;
import net.mcreator.halo_mde.procedures.ReclaimerDisplayProcedure;
import net.mcreator.halo_mde.world.inventory.ForerunnerCrateGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerCrateGUIScreen extends AbstractContainerScreen<ForerunnerCrateGUIMenu> {
	private final static HashMap<String, Object> guistate = ForerunnerCrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForerunnerCrateGUIScreen(ForerunnerCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture is placed at this full 400 by 210 size in m_7286_.
		this.f_97726_ = 400;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_crate_gui.png");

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
		// Order matters because the images overlap. The reclaimer image spans x 86 to 118 and y 1
		// to 33, and the storage strip at x 111 to 286, y 7 to 23 is placed after it, so the strip
		// covers its right edge.
		if (ReclaimerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"));
			this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/forerunner_storage.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 7, 0, 0, 175, 16, 175, 16);
		// The mantle image, at x 87 to 119 and y 2 to 34, comes after the strip, so it sits on top
		// of both earlier images.
		if (MantleDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/eld_transparent.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 2, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ and returning true; the superclass never
		// sees it.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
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
