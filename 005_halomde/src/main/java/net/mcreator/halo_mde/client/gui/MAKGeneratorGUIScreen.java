/*
 * Client-side container screen for a block at a fixed position: it draws a background with three
 * overlay icons, a status line whose text comes from GeneratorNBTProcedure, and two buttons. The
 * constructor copies the world, coordinates and player from the menu so the procedures and button
 * messages target the same block. Each click sends a MAKGeneratorGUIButtonMessage carrying its
 * index (0 for charge, 1 for fuel) to the server and then runs the same handler locally. The fuel
 * button is drawn, and acts, only while ProcedureGeneratorMaxCovenantProcedure returns true for
 * that block.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.MAKGeneratorGUIButtonMessage;
import net.mcreator.halo_mde.procedures.GeneratorNBTProcedure;
import net.mcreator.halo_mde.procedures.ProcedureGeneratorMaxCovenantProcedure;
import net.mcreator.halo_mde.world.inventory.MAKGeneratorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MAKGeneratorGUIScreen extends AbstractContainerScreen<MAKGeneratorGUIMenu> {
	/**
	 * Static map owned by the menu class and shared by every screen instance; init stores the
	 * buttons under "button:" keys, so each later init overwrites the entries left by the one
	 * before.
	 */
	private final static HashMap<String, Object> guistate = MAKGeneratorGUIMenu.guistate;
	final Level world;
	final int x, y, z;
	private final Player entity;
	Button button_charge;
	Button button_fuel;

	public MAKGeneratorGUIScreen(MAKGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 230 by 180; the base class centres the panel from these, e.g. on a
		// 430-wide window the left edge is (430 - 230) / 2 = 100, and the background blit
		// stretches to exactly this size.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/mak_generator_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first and the tooltip last, so the tooltip sits above slots and
		// buttons.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white and blending turned on so the transparent overlay images
		// blend over the base; blending is turned off again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size equals drawn size, so the whole image maps 1:1 with no tiling or cropping.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"));
		m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_yellowcake.png"));
		m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_condensed_blaze_rods_stack.png"));
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Returning true consumes the key so the base handler does not also act on it.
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
		// The procedure's string is recomputed every frame and drawn at (141, 5) from the panel
		// origin; there is no super call, so the default title and inventory labels are not drawn.
		this.f_96547_.m_92883_(poseStack,

				GeneratorNBTProcedure.execute(world, x, y, z), 141, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.halo_mde.mak_generator_gui.label_fusion_terminal"), 78, 77, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.halo_mde.mak_generator_gui.label_x0125"), 6, 43, -6710887);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.mak_generator_gui.button_charge"), e -> {
			// Packet first, then the same handler on the client with the same index and position;
			// index 0 is what marks this as the charge action.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKGeneratorGUIButtonMessage(0, x, y, z));
			MAKGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
		button_fuel = Button.m_253074_(Component.m_237115_("gui.halo_mde.mak_generator_gui.button_fuel"), e -> {
			// Checked again at click time because the widget stays registered even while it is not
			// drawn, so without this guard a click on its empty area would still send message 1.
			if (ProcedureGeneratorMaxCovenantProcedure.execute(world, x, y, z)) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKGeneratorGUIButtonMessage(1, x, y, z));
				MAKGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 14, 46, 20).build(builder -> new Button(builder) {
			// only drawn while the procedure's condition holds
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Evaluated every frame, so the button appears or disappears as soon as the
				// procedure's result changes.
				if (ProcedureGeneratorMaxCovenantProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_fuel", button_fuel);
		this.m_142416_(button_fuel);
	}
}
