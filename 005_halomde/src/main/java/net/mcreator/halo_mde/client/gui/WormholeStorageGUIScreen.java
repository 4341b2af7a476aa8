/*
 * Client-side container screen for a wide 400x210 storage panel: it draws the background, a 300x16
 * banner strip and a small overlay, and adds no buttons or text. The constructor copies the world,
 * coordinates and player from the menu, but no procedure or message uses them here.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.world.inventory.WormholeStorageGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WormholeStorageGUIScreen extends AbstractContainerScreen<WormholeStorageGUIMenu> {
	private final static HashMap<String, Object> guistate = WormholeStorageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WormholeStorageGUIScreen(WormholeStorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 400 pixels wide, an 854-wide window gives a left edge of (854 - 400) / 2 = 227;
		// windows narrower than 400 push the panel past the left edge.
		this.f_97726_ = 400;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/wormhole_storage_gui.png");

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
		// The base image is stretched to the full panel size, so the texture should match 400x210
		// to avoid scaling.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/wormhole_storage.png"));
		// The 300x16 strip starts at x 51 and ends at x 351; the 32x32 overlay at x 275 to 307 is
		// drawn after it and overlaps its right part.
		m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 3, 0, 0, 300, 16, 300, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"));
		m_93133_(ms, this.f_97735_ + 275, this.f_97736_ + 2, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Returning true stops the base handler from also processing escape.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
