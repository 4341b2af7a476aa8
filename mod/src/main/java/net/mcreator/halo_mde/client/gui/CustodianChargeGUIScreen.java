/*
 * Draws a 176 by 182 charging panel and sends a charge request for the block shown. The world,
 * block coordinates and player are copied from the menu, and the button uses the coordinates and
 * player. A click sends CustodianChargeGUIButtonMessage id 0 to the server and runs
 * handleButtonAction locally with the same values, so both sides act at once. The button is also
 * stored in the guistate map shared with CustodianChargeGUIMenu, and no label text is drawn.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CustodianChargeGUIButtonMessage;
import net.mcreator.halo_mde.world.inventory.CustodianChargeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustodianChargeGUIScreen extends AbstractContainerScreen<CustodianChargeGUIMenu> {
	private final static HashMap<String, Object> guistate = CustodianChargeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CustodianChargeGUIScreen(CustodianChargeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which is the same as the Covenant charge screen's. The background texture is
		// drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/custodian_charge_gui.png");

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
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"), this.f_97735_ + 123, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		// The strip starts 11 px left of the panel edge, and 175 px wide it ends at 164, inside
		// the 176 px panel.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/charging_station.png"), this.f_97735_ + -11, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_energycell_custodian.png"), this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here so the superclass never sees it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_charge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.custodian_charge_gui.button_charge"), e -> {
			// The packet lets the server act, and the direct handleButtonAction call runs the same
			// id-0 action on this client immediately.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CustodianChargeGUIButtonMessage(0, x, y, z));
			CustodianChargeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 51, 56, 20).m_253136_();
		// The key is fixed, so each init overwrites the previous button reference in the shared
		// map.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
