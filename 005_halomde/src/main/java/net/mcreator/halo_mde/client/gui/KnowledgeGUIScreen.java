/*
 * Draws the screen for KnowledgeGUIMenu: a single 400 by 200 image, with no buttons, labels or
 * text from procedures.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.world.inventory.KnowledgeGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnowledgeGUIScreen extends AbstractContainerScreen<KnowledgeGUIMenu> {
	private final static HashMap<String, Object> guistate = KnowledgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KnowledgeGUIScreen(KnowledgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the first m_93133_ call in m_7286_ covers a 0 by 0 area and
		// knowledge_gui.png shows nothing.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/knowledge_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/lightrifle_sight_gui.png"));
		// The -199, -92 offset makes the 400 by 200 image span from 199 left of f_97735_ to 201
		// right of it, and from 92 above f_97736_ to 108 below it.
		this.m_93133_(ms, this.f_97735_ - 199, this.f_97736_ - 92, 0, 0, 400, 200, 400, 200);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes key 256 so the superclass does not also handle it; any other
			// key falls through.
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
	 * Empty, so no text is drawn on this screen.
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
		// Only the superclass set-up runs; no widgets are added.
		super.m_7856_();

	}
}
