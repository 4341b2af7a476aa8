/*
 * Client-side screen for the charge menu. The constructor copies the world, block position and
 * player from the YagChargeGuiMenu. The screen then draws a layered panel, a line of text from
 * SlotCheck0Procedure and one button. Pressing the button sends a YagChargeGuiButtonMessage with
 * id 0 to the server and also runs the same handler on this side. The button is also stored in a
 * static guistate map that this screen shares with the menu class.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.YagChargeGuiButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.YagChargeGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YagChargeGuiScreen extends AbstractContainerScreen<YagChargeGuiMenu> {
	/**
	 * Same map object as YagChargeGuiMenu.guistate, not a copy, so entries put here are visible
	 * through the menu class and outlive this screen because the field is static.
	 */
	private static final HashMap<String, Object> guistate = YagChargeGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged to SlotCheck0Procedure and
	 * into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public YagChargeGuiScreen(YagChargeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the region size and the texture size for
		// yag_charge_gui.png, so changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/yag_charge_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever super draws lands between
		// those two calls.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 before any texture is bound, and m_69478_ and m_69461_
		// enclose all the draws below. Later draws come after earlier ones, so the icons sit over
		// the base image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/charging_station.png"));
		// The x offset of -11 starts this 175-wide strip 11 pixels left of the base image's
		// origin, which is 176 wide.
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 74, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_custodian.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// The text is recomputed by SlotCheck0Procedure.execute on every call, using the stored
		// world, position and player, and is drawn at offset 33,15.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z, entity), (float) (33), (float) (15), -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built inside m_7856_ at offsets 78,51 from f_97735_ and f_97736_ with size
		// 56 by 20. Its position therefore uses those fields as they stand when m_7856_ runs.
		button_charge = Button.m_253074_(Component.m_237115_("gui.halo_mde.yag_charge_gui.button_charge"), e -> {
			// The server gets id 0 with the stored position. The next line passes the same id,
			// position and player straight to handleButtonAction, so the action runs here as well.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new YagChargeGuiButtonMessage(0, x, y, z));
			YagChargeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20).m_253136_();
		// HashMap.put replaces any earlier button under this key, so the map holds only the most
		// recently built one.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
