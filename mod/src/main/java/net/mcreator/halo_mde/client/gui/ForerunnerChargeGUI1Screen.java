/*
 * Client screen for the first charge menu variant. It copies the level, player and x, y, z values
 * from its menu and draws a panel texture with a reclaimer image, a charging strip and an
 * energy-cell icon. It also registers one button in the shared guistate map. The reclaimer image
 * is drawn on every call with no procedure deciding it, and no text is drawn over the panel.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.world.inventory.ForerunnerChargeGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerChargeGUI1Screen extends AbstractContainerScreen<ForerunnerChargeGUI1Menu> {
	/**
	 * This refers to the menu class's static map, so the stored button can be reached through
	 * ForerunnerChargeGUI1Menu.guistate and is replaced whenever another instance of this screen
	 * initializes.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerChargeGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_button;

	public ForerunnerChargeGUI1Screen(ForerunnerChargeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size of the panel texture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_charge_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited drawing and m_280072_ after it, so their output lies
		// below and above the screen's content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled before drawing so the transparent parts of the
		// images let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The reclaimer image spans x 123 to 155 and y 6 to 38. That keeps it clear of the strip
		// at y 78 and the icon at x 7 to 23, so draw order does not matter here.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"), this.f_97735_ + 123, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		// The strip starts 2 pixels left of the panel edge, so its 175-pixel width reaches 173.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/forerunner_charging.png"), this.f_97735_ + -2, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_forerunner.png"), this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// Turned off so blending does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes the key so the inherited handler does not process it.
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
		super.m_7856_();
		button_button = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_charge_gui_1.button_button"), e -> {
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 51, 56, 20).m_253136_();
		// Stored under a fixed key, so only the most recently created button can be reached from
		// the map.
		guistate.put("button:button_button", button_button);
		this.m_142416_(button_button);
	}
}
