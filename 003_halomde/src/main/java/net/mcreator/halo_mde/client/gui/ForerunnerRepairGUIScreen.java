/*
 * Client screen for a 200 by 197 repair panel backed by ForerunnerRepairGUIMenu, whose world,
 * block position and player it copies when built. Each frame it draws the panel, a bar and two
 * icons, plus a 64 by 64 overlay for each of ReclaimerDisplayProcedure and MantleDisplayProcedure
 * that returns true for the player, then a text line from SlotCheck0Procedure. Its one button
 * sends action 0 with the stored x, y, z to the server and also runs that action on the client.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.ForerunnerRepairGUIButtonMessage;
import net.mcreator.halo_mde.procedures.MantleDisplayProcedure;
import net.mcreator.halo_mde.procedures.ReclaimerDisplayProcedure;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.ForerunnerRepairGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForerunnerRepairGUIScreen extends AbstractContainerScreen<ForerunnerRepairGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so the button stored in m_7856_ can be
	 * reached through the menu class; because the map is static, each newly built screen replaces
	 * the entry.
	 */
	private final static HashMap<String, Object> guistate = ForerunnerRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_repair;

	public ForerunnerRepairGUIScreen(ForerunnerRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background is drawn at exactly this size and the button and
		// overlays are placed inside it.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/forerunner_repair_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkening backdrop first, then the superclass draws the panel
		// (through m_7286_), slots and widgets, and the hovered-slot tooltip last so it lies over
		// all of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to white and turn on standard alpha blending so the transparent overlays
		// mix with the panel; blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets are from the panel's top-left corner (f_97735_, f_97736_); the last pair is the
		// texture's full size and equals the drawn size, so each image is drawn whole and
		// unscaled, e.g. the 175 by 16 bar at (13, 96).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/forerunner_repair.png"), this.f_97735_ + 13, this.f_97736_ + 96, 0, 0, 175, 16, 175, 16);
		// Both overlays share the spot (67, 3) and the mantle image is drawn later, so when both
		// procedures return true it covers the reclaimer image.
		if ((ReclaimerDisplayProcedure.execute(entity)) == true)
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/reclaimer_transparent.png"), this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_forerunner_nanites.png"), this.f_97735_ + 10, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_forerunner.png"), this.f_97735_ + 10, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if ((MantleDisplayProcedure.execute(entity)) == true)
			guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/eld_transparent.png"), this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the key goes no
		// further; any other key gets the default handling.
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
		// Label positions are relative to the panel, unlike the background ones; the text is
		// fetched again every frame, and -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey, drawn
		// without shadow.
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 9, 13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler first sends action 0 with the block position to the server, then calls the
		// same handler directly so the client runs it at once as well.
		button_repair = Button.m_253074_(Component.m_237115_("gui.halo_mde.forerunner_repair_gui.button_repair"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new ForerunnerRepairGUIButtonMessage(0, x, y, z));
			ForerunnerRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
