/*
 * Draws a 200 by 197 repair panel for a block-backed container and shows a line of text from
 * SlotCheck0Procedure, which unlike the generator's text procedure also receives the player. The
 * world, block coordinates and player are copied from the menu in the constructor and reused by
 * the label and the single button. A repair click sends CovenantRepairGUIButtonMessage id 0 to the
 * server and runs handleButtonAction locally. The button is stored in the guistate map shared with
 * CovenantRepairGUIMenu.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CovenantRepairGUIButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.CovenantRepairGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantRepairGUIScreen extends AbstractContainerScreen<CovenantRepairGUIMenu> {
	private final static HashMap<String, Object> guistate = CovenantRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CovenantRepairGUIScreen(CovenantRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The main texture is drawn at exactly these dimensions, and every overlay and
		// button position is offset from the panel origin.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_repair_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This strip runs from 13 to 188 px across (13 + 175), which stays inside the 200 px
		// width.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/covenant_repair.png"), this.f_97735_ + 13, this.f_97736_ + 96, 0, 0, 175, 16, 175, 16);
		// This overlay is larger than on the other screens, 64 by 64, and covers x 67 to 131 of
		// the panel.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"), this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_plasma.png"), this.f_97735_ + 10, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_covenant_nanites.png"), this.f_97735_ + 10, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As on the other screens, key code 256 is consumed here and never reaches the superclass.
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
		// The text is drawn at 9, 13 relative to the panel and recomputed each frame from the
		// world, the position and the player, so it follows changes to slots without a refresh.
		guiGraphics.m_280056_(this.f_96547_, SlotCheck0Procedure.execute(world, x, y, z, entity), 9, 13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_repair;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_repair = Button.m_253074_(Component.m_237115_("gui.halo_mde.covenant_repair_gui.button_repair"), e -> {
			// The server packet and the local call carry the same id and position, so both sides
			// perform the repair action.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantRepairGUIButtonMessage(0, x, y, z));
			CovenantRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
