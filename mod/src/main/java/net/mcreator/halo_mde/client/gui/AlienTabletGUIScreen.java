/*
 * Client-side container screen for the alien tablet. It copies the world, block position and
 * player from its AlienTabletGUIMenu, draws a large custodian_screen image around the origin
 * f_97735_/f_97736_, and lays out six image buttons. Each button click does two things with the
 * same arguments: it sends an AlienTabletGUIButtonMessage carrying the button index (0 to 5) and
 * the position to the server, and it runs AlienTabletGUIButtonMessage.handleButtonAction directly
 * on the client. The buttons are also written into the menu's static guistate map under "button:"
 * keys, so every screen of this type shares those entries.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.AlienTabletGUIButtonMessage;
import net.mcreator.halo_mde.world.inventory.AlienTabletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienTabletGUIScreen extends AbstractContainerScreen<AlienTabletGUIMenu> {
	/**
	 * This holds the menu's static map by reference, so entries put here are visible through
	 * AlienTabletGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AlienTabletGUIMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates come from the menu, and every button message carries them so the
	 * handlers act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_custodian_screen_cursor;
	ImageButton imagebutton_custodian_screen_cursor2;
	ImageButton imagebutton_custodian_screen_cursor1;
	ImageButton imagebutton_custodian_screen_cursor3;
	ImageButton imagebutton_custodian_screen_cursor21;
	ImageButton imagebutton_alternate_button;

	public AlienTabletGUIScreen(AlienTabletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 0, so the background blit below covers no area and every element is
		// placed by offsets from the origin alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/alien_tablet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so what they draw ends
		// up beneath and above the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white and enables default blending so texture alpha is
		// respected. Blending is turned off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 400x200 image spans x from f_97735_-198 to f_97735_+202 and y from f_97736_-113 to
		// f_97736_+87, so it sits roughly centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/custodian_screen.png"), this.f_97735_ - 198, this.f_97736_ - 113, 0, 0, 400, 200, 400, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler.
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
		// Each atlas is 42 pixels tall, twice the button height, and the 21 offset selects the
		// lower row for the second state. This 78-wide button starts 39 pixels left of the origin,
		// so it is centred on it horizontally.
		imagebutton_custodian_screen_cursor = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 53, 78, 21, 0, 0, 21,
				new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_custodian_screen_cursor.png"), 78, 42, e -> {
			// The index sent to the server and the one passed to the local handler must match.
			// They are 0 here and 1 to 5 for the following buttons, in creation order.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(0, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites this key, so the map refers to the buttons of the latest
		// layout.
		guistate.put("button:imagebutton_custodian_screen_cursor", imagebutton_custodian_screen_cursor);
		// Passing the button to m_142416_ is the only step that attaches it to this screen. The
		// field and the guistate entry alone do not.
		this.m_142416_(imagebutton_custodian_screen_cursor);
		imagebutton_custodian_screen_cursor2 = new ImageButton(this.f_97735_ + 68, this.f_97736_ - 65, 56, 21, 0, 0, 21,
				new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_custodian_screen_cursor2.png"), 56, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(1, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_custodian_screen_cursor2", imagebutton_custodian_screen_cursor2);
		this.m_142416_(imagebutton_custodian_screen_cursor2);
		imagebutton_custodian_screen_cursor1 = new ImageButton(this.f_97735_ - 128, this.f_97736_ - 66, 56, 21, 0, 0, 21,
				new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_custodian_screen_cursor1.png"), 56, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(2, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_custodian_screen_cursor1", imagebutton_custodian_screen_cursor1);
		this.m_142416_(imagebutton_custodian_screen_cursor1);
		imagebutton_custodian_screen_cursor3 = new ImageButton(this.f_97735_ - 37, this.f_97736_ - 85, 78, 21, 0, 0, 21,
				new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_custodian_screen_cursor3.png"), 78, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(3, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_custodian_screen_cursor3", imagebutton_custodian_screen_cursor3);
		this.m_142416_(imagebutton_custodian_screen_cursor3);
		imagebutton_custodian_screen_cursor21 = new ImageButton(this.f_97735_ - 27, this.f_97736_ + 39, 56, 21, 0, 0, 21,
				new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_custodian_screen_cursor21.png"), 56, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(4, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_custodian_screen_cursor21", imagebutton_custodian_screen_cursor21);
		this.m_142416_(imagebutton_custodian_screen_cursor21);
		// Index 5 belongs to the alternate button. Like the first button, it is 78 wide at -39 and
		// so centred, placed lowest at y+67.
		imagebutton_alternate_button = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 67, 78, 21, 0, 0, 21,
				new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button.png"), 78, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(5, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_alternate_button", imagebutton_alternate_button);
		this.m_142416_(imagebutton_alternate_button);
	}
}
