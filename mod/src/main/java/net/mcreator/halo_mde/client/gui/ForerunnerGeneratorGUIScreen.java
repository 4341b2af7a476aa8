/*
 * Client screen for the generator menu. It draws a 230 by 180 panel with an energy strip, an
 * indicator icon and optional overlays, and prints text produced by GeneratorNBTProcedure for the
 * menu's x, y, z. It adds two buttons, and each one sends a ForerunnerGeneratorGUIButtonMessage to
 * the server and runs its handleButtonAction locally with the same arguments: id 0 for charge and
 * id 1 for fuel. ProcedureGeneratorMaxForerunnerProcedure gates the fuel button twice. Its custom
 * draw skips the button while the procedure returns false, and its click handler checks the
 * procedure again before sending anything.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.ForerunnerGeneratorGUIButtonMessage;
import net.mcreator.halo_mde.procedures.GeneratorNBTProcedure;
import net.mcreator.halo_mde.procedures.MantleDisplayProcedure;
import net.mcreator.halo_mde.procedures.ProcedureGeneratorMaxForerunnerProcedure;
import net.mcreator.halo_mde.procedures.ReclaimerDisplayProcedure;
import net.mcreator.halo_mde.world.inventory.ForerunnerGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerGeneratorGUIScreen extends AbstractContainerScreen<ForerunnerGeneratorGUIMenu> {
	/**
	 * Static map taken from the menu class; each initialization overwrites both button entries.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerGeneratorGUIMenu.guistate;
	/**
	 * These fields are read inside the button lambdas and inside the anonymous Button subclass
	 * created in m_7856_.
	 */
	final Level world;
	final int x, y, z;
	private final Player entity;
	Button button_charge;
	Button button_fuel;

	public ForerunnerGeneratorGUIScreen(ForerunnerGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size of the panel texture.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_generator_gui.png");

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
		// The tint is reset and blending is enabled so the transparent overlays show the panel
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlays sit at (99,11) and (99,10) and overlap neither the strip nor the indicator.
		// When both procedures return true, the mantle image is drawn last and covers the
		// reclaimer image.
		if (ReclaimerDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"), this.f_97735_ + 99, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/forerunner_energy.png"), this.f_97735_ + 33, this.f_97736_ + 77, 0, 0, 175, 16, 175, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/hardlight_indicator.png"), this.f_97735_ + 60, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		if (MantleDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/eld_transparent.png"), this.f_97735_ + 99, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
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
		// Recomputed on each call from the level and x, y, z, so the text at (141,5) tracks the
		// procedure's current result.
		guiGraphics.m_280056_(this.f_96547_, GeneratorNBTProcedure.execute(world, x, y, z), 141, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The charge button acts on every click with id 0, with no condition, unlike the fuel
		// button.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_generator_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerGeneratorGUIButtonMessage(0, x, y, z));
			ForerunnerGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
		button_fuel = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_generator_gui.button_fuel"), e -> {
			// Checked again at click time because the draw override below changes only drawing,
			// not whether the button is added to the screen. The check keeps id 1 from being sent
			// while the procedure returns false.
			if (ProcedureGeneratorMaxForerunnerProcedure.execute(world, x, y, z)) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerGeneratorGUIButtonMessage(1, x, y, z));
				ForerunnerGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 14, 46, 20).build(builder -> new Button(builder) {
			// the fuel button is only drawn while the procedure allows it
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The procedure runs on each draw call, so the button appears or disappears as its
				// result changes without the screen being rebuilt.
				if (ProcedureGeneratorMaxForerunnerProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Stored under its own key next to button_charge, so both buttons can be reached through
		// the menu's map.
		guistate.put("button:button_fuel", button_fuel);
		this.m_142416_(button_fuel);
	}
}
