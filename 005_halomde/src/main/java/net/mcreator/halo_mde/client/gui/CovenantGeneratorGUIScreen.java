/*
 * Shows a 230 by 180 panel for a CovenantGeneratorGUIMenu with an energy strip, overlay images and
 * a text line read from the block each time m_7027_ runs. Each of its two buttons sends an action
 * id with the stored x, y, z to the server through HaloMdeMod.PACKET_HANDLER, and also runs
 * CovenantGeneratorGUIButtonMessage.handleButtonAction locally with the same values. The charge
 * button uses id 0 and the fuel button id 1. The fuel button depends on
 * ProcedureGeneratorMaxCovenantProcedure, both for being drawn and for acting on a click.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CovenantGeneratorGUIButtonMessage;
import net.mcreator.halo_mde.procedures.GeneratorNBTProcedure;
import net.mcreator.halo_mde.procedures.ProcedureGeneratorMaxCovenantProcedure;
import net.mcreator.halo_mde.world.inventory.CovenantGeneratorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantGeneratorGUIScreen extends AbstractContainerScreen<CovenantGeneratorGUIMenu> {
	/**
	 * Aliases the menu's static map, so it is shared across all generator screens.
	 */
	private final static HashMap<String, Object> guistate = CovenantGeneratorGUIMenu.guistate;
	final Level world;
	final int x, y, z;
	private final Player entity;
	Button button_charge;
	Button button_fuel;

	public CovenantGeneratorGUIScreen(CovenantGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture is drawn with these as both region and texture size, so it covers the
		// panel one to one.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_generator_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_energy.png"));
		// The 175-wide energy strip at offset 29 ends at 204, inside the 230 width.
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 77, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/plasma_indicator.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super.m_7933_.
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
		// GeneratorNBTProcedure is called on every m_7027_ pass, so the text follows the block's
		// current values with no caching. The string is drawn at (141, 5).
		this.f_96547_.m_92883_(poseStack, GeneratorNBTProcedure.execute(world, x, y, z), 141, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.covenant_generator_gui.button_charge"), e -> {
			// The packet and the local call carry the same id and coordinates, so the handler runs
			// on both sides. Changing the id in one place but not the other would split the two
			// sides apart.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantGeneratorGUIButtonMessage(0, x, y, z));
			CovenantGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
		button_fuel = Button.m_253074_(Component.m_237115_("gui.halo_mde.covenant_generator_gui.button_fuel"), e -> {
			// The condition is checked again at click time, so no message is sent while the
			// procedure returns false, whatever was last drawn.
			if (ProcedureGeneratorMaxCovenantProcedure.execute(world, x, y, z)) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantGeneratorGUIButtonMessage(1, x, y, z));
				CovenantGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 14, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ProcedureGeneratorMaxCovenantProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		// This overwrites any earlier entry under the same key in the shared static map.
		guistate.put("button:button_fuel", button_fuel);
		this.m_142416_(button_fuel);
	}
}
