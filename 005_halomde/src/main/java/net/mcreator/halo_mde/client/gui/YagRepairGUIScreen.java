/*
 * Client-side screen for the repair menu. It copies the world, block position and player from the
 * YagRepairGUIMenu. It draws a 200 by 197 panel with four overlays and one line of text from
 * SlotCheck0Procedure. It has a single repair button, which sends a YagRepairGUIButtonMessage with
 * id 0 to the server and runs the same handler locally. The button is also recorded in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.YagRepairGUIButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.YagRepairGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YagRepairGUIScreen extends AbstractContainerScreen<YagRepairGUIMenu> {
	/**
	 * Shared static map owned by YagRepairGUIMenu; this screen only adds the repair button to it.
	 */
	private static final HashMap<String, Object> guistate = YagRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_.
	 */
	Button button_repair;

	public YagRepairGUIScreen(YagRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Non-square panel: 200 is the drawn and texture width and 197 the drawn and texture
		// height of yag_repair_gui.png.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/yag_repair_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before super and m_7025_ after it, so m_7025_ is drawn over everything
		// super draws.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set here stays in effect for all five draws that follow, until m_69461_ at the
		// end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/repair_workbench.png"));
		// The strip is offset 13 right and 96 down; at 175 wide inside a 200-wide panel, that
		// leaves 12 pixels on its right.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 96, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"));
		// This overlay is drawn at 64 by 64, twice the 32 by 32 size used for the same image on
		// the charge and generator screens.
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_custodian.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_custodian_nanites.png"));
		// The two 16 by 16 icons share x offset 10 and are 28 pixels apart vertically, at 41 and
		// 69.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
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
		// Uses the same SlotCheck0Procedure as the charge screen, so both screens show text
		// computed the same way, here at offset 9,13.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z, entity), (float) (9), (float) (13), -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offsets 135,58 with size 56 by 20. On a 200-wide panel this leaves 9 pixels to
		// the right edge: 200 - 135 - 56 = 9.
		button_repair = Button.m_253074_(Component.m_237115_("gui.halo_mde.yag_repair_gui.button_repair"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new YagRepairGUIButtonMessage(0, x, y, z));
			// The server receives the message on the line above, and this call runs the handler on
			// the client with the same id 0, position and player.
			YagRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 58, 56, 20).m_253136_();
		// Repeated m_7856_ calls replace the entry under this key rather than add a second one.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
