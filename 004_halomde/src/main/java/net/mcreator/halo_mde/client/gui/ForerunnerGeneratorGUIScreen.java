/*
 * Draws a generator panel for the block position held by the menu. On each frame it shows the text
 * from GeneratorValueProcedure and, when GeneratorEnergyCheckProcedure is true, a no-energy label.
 * The background layers depend on ReclaimerDisplayProcedure and MantleDisplayProcedure checks on
 * the player. The constructor copies the world, position and player out of the menu, and every
 * draw method and the button read those copies. One button sends message id 0 with that position
 * to the server and also passes the same arguments to handleButtonAction locally.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.ForerunnerGeneratorGUIButtonMessage;
import net.mcreator.halo_mde.procedures.GeneratorEnergyCheckProcedure;
import net.mcreator.halo_mde.procedures.GeneratorValueProcedure;
import net.mcreator.halo_mde.procedures.MantleDisplayProcedure;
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
	 * The map is static and comes from the menu class, so every instance of this screen and its
	 * menu shares it; each m_7856_ call replaces the stored button under the same key.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForerunnerGeneratorGUIScreen(ForerunnerGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 230 by 180 is also the size at which m_7286_ draws the background texture, so changing
		// these numbers resizes the image too.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later calls draw over earlier ones: the backdrop goes first,
		// then super, then m_280072_ last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the full image maps
		// one-to-one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Layers stack in call order. The 175 by 16 energy bar at (33,77) is always drawn. If both
		// procedures return true, the eld image at y+10 is drawn over the reclaimer image at y+11.
		if (ReclaimerDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"), this.f_97735_ + 99, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/forerunner_energy.png"), this.f_97735_ + 33, this.f_97736_ + 77, 0, 0, 175, 16, 175, 16);
		if (MantleDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/eld_transparent.png"), this.f_97735_ + 99, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so super
		// never receives it; all other keys fall through to super.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the ones in m_7286_. The
		// value string is recomputed from the block position on every frame.
		guiGraphics.m_280056_(this.f_96547_, GeneratorValueProcedure.execute(world, x, y, z), 141, 5, -12829636, false);
		if (GeneratorEnergyCheckProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.forerunner_generator_gui.label_no_energy"), 150, 14, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_charge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends id 0 with the block position to the server and also runs
		// handleButtonAction on this side with the same arguments; `if (true)` always passes.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_generator_gui.button_charge"), e -> {
			if (true) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerGeneratorGUIButtonMessage(0, x, y, z));
				ForerunnerGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
