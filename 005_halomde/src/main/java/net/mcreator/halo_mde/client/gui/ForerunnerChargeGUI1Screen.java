/*
 * Client-side screen for ForerunnerChargeGUI1Menu. The constructor copies the menu's world, block
 * position and player, and sets f_97726_ and f_97727_ to 176 by 182. m_7286_ layers three fixed
 * images over a base texture of that size, with no conditions. m_7856_ builds one button and
 * stores it in the static guistate map that this class shares with the menu class.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.world.inventory.ForerunnerChargeGUI1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerChargeGUI1Screen extends AbstractContainerScreen<ForerunnerChargeGUI1Menu> {
	/**
	 * Same map object as ForerunnerChargeGUI1Menu.guistate, so entries put here are reachable
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerChargeGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForerunnerChargeGUI1Screen(ForerunnerChargeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_charge_gui_1.png");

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
		// The panel size from the constructor is passed as both the placed size and the texture
		// size, so editing 176 or 182 there changes this image as well.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/forerunner_charging.png"));
		// Starts 2 pixels left of f_97735_; with a width of 175 it ends at f_97735_ + 173, inside
		// the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_forerunner.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives it. Every other key falls through to super.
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

	Button button_button;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_button = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_charge_gui_1.button_button"), e -> {
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 51, 56, 20).m_253136_();
		// The key is fixed, so each run of m_7856_ overwrites the entry from the previous run with
		// the newly built button.
		guistate.put("button:button_button", button_button);
		this.m_142416_(button_button);
	}
}
