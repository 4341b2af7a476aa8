/*
 * Client screen for KnowledgeGUIMenu with a zero-sized panel, so what it shows is a 400 by 200
 * image placed around the panel corner rather than a framed panel. It draws no text, adds no
 * widgets, and closes on key code 256.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.world.inventory.KnowledgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnowledgeGUIScreen extends AbstractContainerScreen<KnowledgeGUIMenu> {
	/**
	 * Shares the menu's static map but adds nothing to it.
	 */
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
		// With a zero width and height, the superclass puts the panel corner at half the screen
		// size, e.g. x 240 on a 480-wide screen, and the main texture is passed a zero drawing
		// size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/knowledge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the superclass drawing, then the tooltip.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and alpha blending for the image, turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Measured from the corner, the 400 by 200 image spans -199 to 201 across and -92 to 108
		// down, so it sits roughly centred on that point.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/lightrifle_sight_gui.png"), this.f_97735_ + -199, this.f_97736_ + -92, 0, 0, 400, 200, 400, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true.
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
	 * Empty, so the default title and inventory labels are not drawn.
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
