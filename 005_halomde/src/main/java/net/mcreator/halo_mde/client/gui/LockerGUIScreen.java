/*
 * Draws the screen for LockerGUIMenu: a 400 by 210 panel, a 32 by 32 image at offset 87, 2 and one
 * translated label, with no buttons. Escape is handled in m_7933_, and everything else is left to
 * the superclass.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.world.inventory.LockerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LockerGUIScreen extends AbstractContainerScreen<LockerGUIMenu> {
	private final static HashMap<String, Object> guistate = LockerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LockerGUIScreen(LockerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so locker_gui.png is
		// sampled as a 400 by 210 image.
		this.f_97726_ = 400;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/locker_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"));
		// This image is drawn after the panel, so it lies on top of it.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 2, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks key 256 as handled, so it never reaches the superclass.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// The label text comes from the translation key. Its position 163, 11 is given without the
		// f_97735_ and f_97736_ offsets that m_7286_ adds.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.halo_mde.locker_gui.label_storage_locker"), 163, 11, -12829636);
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
