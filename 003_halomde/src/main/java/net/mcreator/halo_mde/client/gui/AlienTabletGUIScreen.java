/*
 * Builds a client-side container screen for the alien tablet that draws a 400 by 200 panel texture
 * and lays five image buttons over it. Every texture and button position is an offset from
 * f_97735_ and f_97736_, so the whole layout moves as one block. Pressing a button sends an
 * AlienTabletGUIButtonMessage with that button's index (0 to 4) and the menu's x, y, z to the
 * server. It then runs AlienTabletGUIButtonMessage.handleButtonAction locally with the same
 * arguments. Each button is also stored in the guistate map that this screen shares with
 * AlienTabletGUIMenu.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.AlienTabletGUIButtonMessage;
import net.mcreator.halo_mde.world.inventory.AlienTabletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienTabletGUIScreen extends AbstractContainerScreen<AlienTabletGUIMenu> {
	/**
	 * This is the same map object as AlienTabletGUIMenu.guistate, not a copy, so entries put here
	 * can be read through the menu class under keys of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = AlienTabletGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once at construction, and every button message sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_custodian_screen_cursor;
	ImageButton imagebutton_custodian_screen_cursor2;
	ImageButton imagebutton_custodian_screen_cursor1;
	ImageButton imagebutton_custodian_screen_cursor3;
	ImageButton imagebutton_custodian_screen_cursor21;

	public AlienTabletGUIScreen(AlienTabletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zero, and m_7286_ uses these two fields as the drawn and sampled size of the
		// first texture it places at the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/alien_tablet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order matters: m_280273_ runs before super so its output lies beneath, and
		// m_280072_ runs after super so it is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is enabled so the panel
		// texture's alpha is honoured. Blending is switched off again after both draws so the
		// state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Worked example: a 400 by 200 panel starting at offset -198, -113 covers x from
		// origin-198 to origin+202 and y from origin-113 to origin+87, and every button below lies
		// inside that box.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/custodian_screen.png"), this.f_97735_ + -198, this.f_97736_ + -113, 0, 0, 400, 200, 400, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ and returning true, so super.m_7933_
		// never sees it. Every other key falls through to the inherited handling.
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
		// ImageButton arguments: position, a 78 by 21 size, texture start 0,0, a y step of 21, and
		// an atlas of 78 by 42. The atlas therefore holds two 21-pixel rows, and the hovered state
		// is read from the row 21 pixels lower.
		imagebutton_custodian_screen_cursor = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -53, 78, 21, 0, 0, 21, new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_custodian_screen_cursor.png"), 78, 42, e -> {
			// The message goes to the server first, and then the same handler runs on the client
			// with identical index and coordinates.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(0, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// m_7856_ can run more than once per screen, and each run overwrites the entry for this
		// key with the newly created button.
		guistate.put("button:imagebutton_custodian_screen_cursor", imagebutton_custodian_screen_cursor);
		this.m_142416_(imagebutton_custodian_screen_cursor);
		imagebutton_custodian_screen_cursor2 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + -65, 56, 21, 0, 0, 21, new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_custodian_screen_cursor2.png"), 56, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(1, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_custodian_screen_cursor2", imagebutton_custodian_screen_cursor2);
		this.m_142416_(imagebutton_custodian_screen_cursor2);
		imagebutton_custodian_screen_cursor1 = new ImageButton(this.f_97735_ + -128, this.f_97736_ + -66, 56, 21, 0, 0, 21, new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_custodian_screen_cursor1.png"), 56, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(2, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_custodian_screen_cursor1", imagebutton_custodian_screen_cursor1);
		this.m_142416_(imagebutton_custodian_screen_cursor1);
		imagebutton_custodian_screen_cursor3 = new ImageButton(this.f_97735_ + -37, this.f_97736_ + -85, 78, 21, 0, 0, 21, new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_custodian_screen_cursor3.png"), 78, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(3, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_custodian_screen_cursor3", imagebutton_custodian_screen_cursor3);
		this.m_142416_(imagebutton_custodian_screen_cursor3);
		// Indices follow creation order, not screen position: this lowest button, at y offset +39,
		// gets index 4.
		imagebutton_custodian_screen_cursor21 = new ImageButton(this.f_97735_ + -27, this.f_97736_ + 39, 56, 21, 0, 0, 21, new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_custodian_screen_cursor21.png"), 56, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(4, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_custodian_screen_cursor21", imagebutton_custodian_screen_cursor21);
		this.m_142416_(imagebutton_custodian_screen_cursor21);
	}
}
