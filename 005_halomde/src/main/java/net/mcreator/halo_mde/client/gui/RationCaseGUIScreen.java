/*
 * Client-side container screen with no buttons: it draws a 180x201 background, one transparent
 * overlay and two fixed translated labels, and leaves slot and tooltip handling to the base class.
 * The constructor copies the world, coordinates and player from the menu like the other screens,
 * but no procedure or message is called here.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.world.inventory.RationCaseGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RationCaseGUIScreen extends AbstractContainerScreen<RationCaseGUIMenu> {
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
		// Panel size; on a 480-wide window the left edge is (480 - 180) / 2 = 150.
		this.f_97726_ = 180;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/ration_case_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is on only while the overlay is drawn and is turned off at the end of the
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"));
		// The 32x32 overlay sits at (134, 15), on the right side of the 180-wide panel.
		m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Returning true keeps the base handler from also acting on escape.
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
		// The two keys are drawn 9 pixels apart (y 24 and 33) at the same x, so they read as two
		// stacked lines; there is no super call, so the default title and inventory labels are not
		// drawn.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.halo_mde.ration_case_gui.label_ration"), 8, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.halo_mde.ration_case_gui.label_case"), 8, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Adds no widgets, so the only interactive elements are the menu's slots.
		super.m_7856_();
	}
}
