/*
 * Builds a client-side container screen over the same custodian panel texture as the alien tablet
 * screen. It places five text buttons, sending indices 0 to 4, and one image button, sending index
 * 5, through AlienTabletBAKUPButtonMessage. Each press sends the index and the menu's x, y, z to
 * the server, then calls handleButtonAction locally with the same values. Every button is recorded
 * in the guistate map shared with AlienTabletBAKUPMenu.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.AlienTabletBAKUPButtonMessage;
import net.mcreator.halo_mde.world.inventory.AlienTabletBAKUPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienTabletBAKUPScreen extends AbstractContainerScreen<AlienTabletBAKUPMenu> {
	/**
	 * This is the same map object as AlienTabletBAKUPMenu.guistate, so buttons stored here are
	 * reachable from the menu class by their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = AlienTabletBAKUPMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu at construction and sent unchanged with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_kyoeri;
	Button button_kalyn;
	Button button_nevhaseiba;
	Button button_none;
	Button button_pretrai_lahn;
	ImageButton imagebutton_custodian_screen_cursor;

	public AlienTabletBAKUPScreen(AlienTabletBAKUPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zero, and m_7286_ uses them as the size of the texture drawn at the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/alien_tablet_bakup.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super and m_280072_ after it, so their output lands below and
		// above the inherited drawing respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two texture draws and disabled afterwards, so the
		// panel's transparency is respected without leaking the state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Worked example: offset -198, -113 with size 400 by 200 covers x from origin-198 to
		// origin+202 and y from origin-113 to origin+87. All six buttons fall within that area.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/custodian_screen.png"), this.f_97735_ + -198, this.f_97736_ + -113, 0, 0, 400, 200, 400, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, bypassing the inherited handler. All other
		// keys go to super.m_7933_.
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

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each text button takes its label from a translation key and is placed by offsets from
		// f_97735_ and f_97736_. This one is at -153, -85, 56 wide, and sends index 0.
		button_kyoeri = Button.m_253074_(Component.m_237115_("gui.halo_mde.alien_tablet_bakup.button_kyoeri"), e ->
		{
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletBAKUPButtonMessage(0, x, y, z));
			AlienTabletBAKUPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -153, this.f_97736_ + -85, 56, 20).m_253136_();
		guistate.put("button:button_kyoeri", button_kyoeri);
		this.m_142416_(button_kyoeri);
		// Mirror of button_kyoeri on the right at offset +98, -85, with width 51 and index 1.
		button_kalyn = Button.m_253074_(Component.m_237115_("gui.halo_mde.alien_tablet_bakup.button_kalyn"), e ->
		{
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletBAKUPButtonMessage(1, x, y, z));
			AlienTabletBAKUPButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + -85, 51, 20).m_253136_();
		guistate.put("button:button_kalyn", button_kalyn);
		this.m_142416_(button_kalyn);
		// This button has the highest position, at y offset -94, yet it still gets index 2,
		// because indices follow creation order rather than layout.
		button_nevhaseiba = Button.m_253074_(Component.m_237115_("gui.halo_mde.alien_tablet_bakup.button_nevhaseiba"), e ->
		{
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletBAKUPButtonMessage(2, x, y, z));
			AlienTabletBAKUPButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -36, this.f_97736_ + -94, 77, 20).m_253136_();
		guistate.put("button:button_nevhaseiba", button_nevhaseiba);
		this.m_142416_(button_nevhaseiba);
		// This is the only text button below the origin, at y offset +43, and it sends index 3.
		button_none = Button.m_253074_(Component.m_237115_("gui.halo_mde.alien_tablet_bakup.button_none"), e ->
		{
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletBAKUPButtonMessage(3, x, y, z));
			AlienTabletBAKUPButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -22, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_none", button_none);
		this.m_142416_(button_none);
		button_pretrai_lahn = Button.m_253074_(Component.m_237115_("gui.halo_mde.alien_tablet_bakup.button_pretrai_lahn"), e ->
		{
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletBAKUPButtonMessage(4, x, y, z));
			AlienTabletBAKUPButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -41, this.f_97736_ + -53, 87, 20).m_253136_();
		guistate.put("button:button_pretrai_lahn", button_pretrai_lahn);
		this.m_142416_(button_pretrai_lahn);
		// The image button is 168 by 36 with a y step of 36 over a 168 by 72 atlas, giving one
		// normal row and one hovered row. At offset -81, -61 it spans x from origin-81 to
		// origin+87 and y from origin-61 to origin-25.
		imagebutton_custodian_screen_cursor = new ImageButton(this.f_97735_ + -81, this.f_97736_ + -61, 168, 36, 0, 0, 36, new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_custodian_screen_cursor.png"), 168, 72, e -> {
			// This is the only button in this screen sending index 5, and it runs the same
			// send-then-local sequence as the text buttons.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletBAKUPButtonMessage(5, x, y, z));
			AlienTabletBAKUPButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_custodian_screen_cursor", imagebutton_custodian_screen_cursor);
		this.m_142416_(imagebutton_custodian_screen_cursor);
	}
}
