/*
 * Client screen for the charge menu. It takes the level, player and x, y, z values from the menu
 * and draws a fixed panel with a charging strip and an energy-cell icon. Two overlays are added on
 * top, each decided by its own display procedure on every call. It also prints a line of text from
 * SlotCheck0Procedure and adds one button. Pressing that button sends a
 * ForerunnerChargeGUIButtonMessage with id 0 to the server and also runs the same message's
 * handleButtonAction on the client with identical arguments.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.ForerunnerChargeGUIButtonMessage;
import net.mcreator.halo_mde.procedures.MantleDisplayProcedure;
import net.mcreator.halo_mde.procedures.ReclaimerDisplayProcedure;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.ForerunnerChargeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerChargeGUIScreen extends AbstractContainerScreen<ForerunnerChargeGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons stored here can be
	 * reached through the menu class. Because the map is static, each newly opened screen
	 * overwrites the previous screen's entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerChargeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public ForerunnerChargeGUIScreen(ForerunnerChargeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_7286_ as both the drawn size and the texture size of
		// the main panel, so changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_charge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited drawing and m_280072_ runs after it, so anything the
		// first draws lies beneath the screen's content and anything the second draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color and blend are global render state. The color is reset to plain white so
		// earlier draws do not tint these textures, and blending lets transparent parts of the
		// overlays show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The strip is 175 wide but starts 5 pixels left of f_97735_, so it spans from -5 to 170
		// relative to the panel.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/forerunner_charging.png"), this.f_97735_ + -5, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_forerunner.png"), this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// The two overlays sit at almost the same spot, (90,13) and (90,14). If both procedures
		// return true, the mantle image is drawn second and covers the reclaimer image.
		if (ReclaimerDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"), this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		if (MantleDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/eld_transparent.png"), this.f_97735_ + 90, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);
		// Blend is switched off again so it does not carry into whatever draws after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the inherited handler never sees it.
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
		// The text is recomputed on each call rather than cached, so it follows the procedure's
		// current result while the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 33, 15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position (78,51) is an offset from f_97735_ and f_97736_ as they stand when this
		// method runs.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_charge_gui.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerChargeGUIButtonMessage(0, x, y, z));
			// The local call uses the same id 0 and the same x, y, z as the packet, so the client
			// and the server run the same button action.
			ForerunnerChargeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
