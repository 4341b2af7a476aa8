/*
 * Draws a 230 by 180 panel for a block-backed container, shows a line of text from
 * GeneratorNBTProcedure, and offers two buttons. The constructor copies the world, block
 * coordinates and player from the menu, and every procedure call and button message reuses them.
 * Each click sends a CovenantGeneratorGUIButtonMessage to the server and also runs the same
 * handleButtonAction locally, with id 0 for charge and 1 for fuel. The fuel button is checked
 * against ProcedureGeneratorMaxCovenantProcedure both when it is drawn and when it is clicked.
 * Both buttons are also published in the guistate map shared with the menu class.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CovenantGeneratorGUIButtonMessage;
import net.mcreator.halo_mde.procedures.GeneratorNBTProcedure;
import net.mcreator.halo_mde.procedures.ProcedureGeneratorMaxCovenantProcedure;
import net.mcreator.halo_mde.world.inventory.CovenantGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantGeneratorGUIScreen extends AbstractContainerScreen<CovenantGeneratorGUIMenu> {
	/**
	 * The map is static and comes from CovenantGeneratorGUIMenu, so every open copy of this screen
	 * and the menu share it. A put under an existing key replaces the earlier value.
	 */
	private final static HashMap<String, Object> guistate = CovenantGeneratorGUIMenu.guistate;
	final Level world;
	final int x, y, z;
	private final Player entity;

	public CovenantGeneratorGUIScreen(CovenantGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background method draws the main texture at exactly this
		// size, and the overlay offsets are chosen to fit inside it.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the background goes first, then the superclass pass, then
		// tooltips last so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the translucent
		// overlays mix with the background. Blending is turned off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each offset is added to the panel origin f_97735_/f_97736_. For example, this 175 by 16
		// strip starts 29 px in and ends at 204, inside the 230 px width. The texture size passed
		// equals the drawn size, so the whole image is drawn once with no tiling.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/covenant_energy.png"), this.f_97735_ + 29, this.f_97736_ + 77, 0, 0, 175, 16, 175, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"), this.f_97735_ + 100, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/plasma_indicator.png"), this.f_97735_ + 60, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled through the client player and consumed by returning true, so the
		// superclass never receives it. Every other key falls through.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 141, 5 carry no f_97735_/f_97736_ offset, unlike the background, so they
		// are relative to the panel. The text is recomputed from the world on every frame, so it
		// follows block changes without any refresh call.
		guiGraphics.m_280056_(this.f_96547_, GeneratorNBTProcedure.execute(world, x, y, z), 141, 5, -12829636, false);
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
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.covenant_generator_gui.button_charge"), e -> {
			// The message makes the server act, and the direct handleButtonAction call applies the
			// same id-0 action on this client at once, so both sides run it.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantGeneratorGUIButtonMessage(0, x, y, z));
			CovenantGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20).m_253136_();
		// The keys are fixed, so running init again builds new buttons and overwrites these
		// entries instead of adding more.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
		button_fuel = Button.m_253074_(Component.m_237115_("gui.halo_mde.covenant_generator_gui.button_fuel"), e -> {
			// A click does nothing while the procedure returns false. Because the render override
			// below uses the same test, the button is invisible in exactly the state where
			// clicking it has no effect.
			if (ProcedureGeneratorMaxCovenantProcedure.execute(world, x, y, z)) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantGeneratorGUIButtonMessage(1, x, y, z));
				CovenantGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 14, 46, 20).build(builder -> new Button(builder) {
			// drawn only while the procedure allows fueling
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProcedureGeneratorMaxCovenantProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_fuel", button_fuel);
		this.m_142416_(button_fuel);
	}
}
