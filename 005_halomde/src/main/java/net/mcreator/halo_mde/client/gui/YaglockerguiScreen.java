/*
 * Client-side screen for the locker menu. It takes the world, block position and player from the
 * YaglockerguiMenu. It draws a large 410 by 240 panel with two overlays. It has no buttons, adds
 * nothing to the shared guistate map and draws no text of its own.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.world.inventory.YaglockerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YaglockerguiScreen extends AbstractContainerScreen<YaglockerguiMenu> {
	/**
	 * Points at the same static map as YaglockerguiMenu.guistate; this screen never writes to it.
	 */
	private static final HashMap<String, Object> guistate = YaglockerguiMenu.guistate;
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
		// 410 by 240 is passed as both the drawn size and the texture size for yaglockergui.png,
		// the largest panel of these screens.
		this.f_97726_ = 410;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/yaglockergui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ draws first, then super, then m_7025_ last.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour reset and the m_69478_ and m_69461_ pair enclose all three draws in this
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/storage_locker.png"));
		// The strip is offset 117,141 from f_97735_ and f_97736_, with the same 175 by 16 size
		// used on the other screens.
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 141, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"));
		// Drawn last, so this 64 by 64 image sits over both the base panel and the strip.
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 32, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only super runs here; no widget is created or added, unlike the other three screens.
		super.m_7856_();
	}
}
