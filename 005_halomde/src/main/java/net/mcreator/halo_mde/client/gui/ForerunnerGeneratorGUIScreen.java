/*
 * Client-side screen for ForerunnerGeneratorGUIMenu, 230 by 180 pixels. m_7286_ lays fixed strips
 * and an indicator over the base texture, plus reclaimer and mantle overlays gated by their
 * procedures. m_7027_ prints the text that GeneratorNBTProcedure returns for the block at x, y, z.
 * Two buttons send actions 0 and 1 to the server and run them locally as well. The fuel button
 * re-checks ProcedureGeneratorMaxForerunnerProcedure both when drawn and when clicked.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.ForerunnerGeneratorGUIButtonMessage;
import net.mcreator.halo_mde.procedures.GeneratorNBTProcedure;
import net.mcreator.halo_mde.procedures.MantleDisplayProcedure;
import net.mcreator.halo_mde.procedures.ProcedureGeneratorMaxForerunnerProcedure;
import net.mcreator.halo_mde.procedures.ReclaimerDisplayProcedure;
import net.mcreator.halo_mde.world.inventory.ForerunnerGeneratorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerGeneratorGUIScreen extends AbstractContainerScreen<ForerunnerGeneratorGUIMenu> {
	private final static HashMap<String, Object> guistate = ForerunnerGeneratorGUIMenu.guistate;
	/**
	 * World and coordinates are read again later by the button lambdas and the anonymous Button
	 * subclass, on each click and each frame, so they must stay the menu's values.
	 */
	final Level world;
	final int x, y, z;
	private final Player entity;

	public ForerunnerGeneratorGUIScreen(ForerunnerGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_generator_gui.png");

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
		if (ReclaimerDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/forerunner_energy.png"));
		// The strip spans x 33 to 208, inside the 230-wide panel.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 77, 0, 0, 175, 16, 175, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/hardlight_indicator.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		// Checked after the reclaimer overlay, at the same x and one pixel higher, so when both
		// apply this image covers the reclaimer one.
		if (MantleDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/eld_transparent.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_96541_.f_91074_; other keys go to
		// super.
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
		// Recomputed from world state on every call, at 141, 5 with no f_97735_ or f_97736_
		// offset.
		this.f_96547_.m_92883_(ms, GeneratorNBTProcedure.execute(world, x, y, z), 141, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_charge;
	Button button_fuel;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_generator_gui.button_charge"), e -> {
			// Action 0 is sent to the server and then handled locally with the same x, y, z; no
			// condition guards this button.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerGeneratorGUIButtonMessage(0, x, y, z));
			ForerunnerGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
		button_fuel = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_generator_gui.button_fuel"), e -> {
			// The click is gated separately from drawing. Both checks call the same procedure with
			// the same arguments, so the result follows the world state at the moment of each
			// call.
			if (ProcedureGeneratorMaxForerunnerProcedure.execute(world, x, y, z)) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerGeneratorGUIButtonMessage(1, x, y, z));
				ForerunnerGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 14, 46, 20).build(builder -> new Button(builder) {
			// The fuel button is only drawn while the procedure allows it
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Evaluated on every frame. When it returns false, nothing is drawn and super is
				// not called.
				if (ProcedureGeneratorMaxForerunnerProcedure.execute(world, x, y, z))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		// Registered after button_charge; both use fixed keys in the shared map, so a rebuild in
		// m_7856_ replaces the previous entries.
		guistate.put("button:button_fuel", button_fuel);
		this.m_142416_(button_fuel);
	}
}
