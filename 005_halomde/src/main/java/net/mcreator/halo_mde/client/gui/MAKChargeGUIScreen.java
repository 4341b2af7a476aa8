/*
 * Draws the screen for MAKChargeGUIMenu: a 200 by 197 panel, a 64 by 64 image, two 16 by 16 icons,
 * a line from SlotCheck0Procedure, a translated label and one button. No image depends on a
 * procedure check, so m_7286_ draws the same layers every time. A button press sends a message
 * with id 0 and the block position to the server and also runs the action locally.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.MAKChargeGUIButtonMessage;
import net.mcreator.halo_mde.procedures.SlotCheck0Procedure;
import net.mcreator.halo_mde.world.inventory.MAKChargeGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MAKChargeGUIScreen extends AbstractContainerScreen<MAKChargeGUIMenu> {
	private final static HashMap<String, Object> guistate = MAKChargeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MAKChargeGUIScreen(MAKChargeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn area and the texture size, so the panel image is
		// sampled at 200 by 197.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/mak_charge_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/mak_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_mak.png"));
		// The two icons share x offset 10 and sit 27 units apart, at y 40 and 67.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_mak_nanites.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// The text is fetched anew on every draw. Both strings use positions without the f_97735_
		// and f_97736_ offsets that m_7286_ adds.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z, entity), 9, 13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.halo_mde.mak_charge_gui.label_repair_station"), 55, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_repair;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_repair = Button.m_253074_(Component.m_237115_("gui.halo_mde.mak_charge_gui.button_repair"), e -> {
			// The server message and the local handleButtonAction call carry the same id 0 and
			// position, so a click acts on both sides.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new MAKChargeGUIButtonMessage(0, x, y, z));
			MAKChargeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20).m_253136_();
		// Each run of m_7856_ overwrites this key in the static map with the newest button.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
