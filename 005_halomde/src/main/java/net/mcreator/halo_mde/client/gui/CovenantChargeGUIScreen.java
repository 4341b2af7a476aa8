/*
 * Shows a fixed-size panel for a CovenantChargeGUIMenu. The constructor copies the menu's world,
 * x, y, z and player into final fields. m_7286_ layers four images at fixed offsets from f_97735_
 * and f_97736_. m_7856_ builds a single button and stores it in the static map shared with the
 * menu class, so the menu side can reach the current button by key.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.world.inventory.CovenantChargeGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantChargeGUIScreen extends AbstractContainerScreen<CovenantChargeGUIMenu> {
	/**
	 * Holds the same static map object as CovenantChargeGUIMenu.guistate. The menu class and every
	 * instance of this screen share it, so entries written here are visible through the menu class
	 * too.
	 */
	private final static HashMap<String, Object> guistate = CovenantChargeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public CovenantChargeGUIScreen(CovenantChargeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn region and the texture size, so
		// the whole base image is stretched over exactly 176 by 182.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_charge_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first and m_7025_ last, so everything super.m_86412_ draws
		// lands between them.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with the image last given to RenderSystem.m_157456_ at slot 0, so
		// every bind must stay directly before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_charging.png"));
		// The strip is 175 wide at offset -5, so it spans -5 to 170 against the panel's 176 width.
		this.m_93133_(ms, this.f_97735_ + -5, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_plasma.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls m_6915_ on the player and returns true so
		// the base class never sees it, while every other key falls through to super.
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
		super.m_7856_();
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.covenant_charge_gui.button_charge"), e -> {

		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 51, 56, 20).m_253136_();
		// Every m_7856_ call makes a new button and overwrites this key. Because the map is
		// static, the entry always holds the button from the most recent m_7856_ call, whichever
		// screen instance made it.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
