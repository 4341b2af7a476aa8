/*
 * Draws a 176 by 182 charging panel for a block-backed container: the background texture, a
 * translucent emblem, a charging strip and a plasma cell icon. The label method is empty, and the
 * single charge button is only stored in the guistate map shared with CovenantChargeGUIMenu and
 * added to the screen. The world, block coordinates and player are copied from the menu but are
 * not used by any of this screen's methods.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.world.inventory.CovenantChargeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantChargeGUIScreen extends AbstractContainerScreen<CovenantChargeGUIMenu> {
	private final static HashMap<String, Object> guistate = CovenantChargeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CovenantChargeGUIScreen(CovenantChargeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background texture is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_charge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"), this.f_97735_ + 123, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		// The negative offset starts the strip 5 px left of the panel edge, and with its 175 px
		// width it ends at 170, inside the 176 px panel.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/covenant_charging.png"), this.f_97735_ + -5, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_plasma.png"), this.f_97735_ + 7, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here so the superclass never handles it.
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
	 * Because this override has an empty body, the superclass's own text is not drawn on this
	 * panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_charge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.covenant_charge_gui.button_charge"), e -> {
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 51, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
