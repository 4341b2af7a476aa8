/*
 * Client-side screen for CosmicGUI2Menu. It copies the menu's world, block position and player. It
 * lays out four text boxes and three image buttons at fixed offsets from f_97735_ and f_97736_,
 * and draws two textures behind them. Widgets are built in m_7856_, stored in the menu's static
 * guistate map and registered. m_86412_, m_7933_ and m_181908_ then call the four boxes directly,
 * so they depend on m_7856_ having run first. Each button click sends a CosmicGUI2ButtonMessage
 * with its index 0, 1 or 2 and the stored x, y, z, and also calls handleButtonAction on this side
 * with the same values.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CosmicGUI2ButtonMessage;
import net.mcreator.halo_mde.world.inventory.CosmicGUI2Menu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicGUI2Screen extends AbstractContainerScreen<CosmicGUI2Menu> {
	/**
	 * Static reference to the menu class's map, shared by every instance of this screen. Widgets
	 * go under keys such as "text:X" and "button:imagebutton_alternate_button2", and each m_7856_
	 * run overwrites those keys with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = CosmicGUI2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged into every button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox dim;
	EditBox X;
	EditBox Y;
	EditBox Z;
	ImageButton imagebutton_alternate_button2;
	ImageButton imagebutton_alternate_button;
	ImageButton imagebutton_alternate_button21;

	public CosmicGUI2Screen(CosmicGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the first blit in m_7286_ covers no area, and all placement is by
		// fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/cosmic_gui_2.png");

	/**
	 * Calls run in the order shown: m_7333_, super, the four boxes, then m_7025_. The boxes were
	 * registered with m_7787_ and are drawn here one by one, while the buttons (registered with
	 * m_142416_) are not named here. If m_7856_ has not run, dim is null and this throws.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		dim.m_86412_(ms, mouseX, mouseY, partialTicks);
		X.m_86412_(ms, mouseX, mouseY, partialTicks);
		Y.m_86412_(ms, mouseX, mouseY, partialTicks);
		Z.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With f_97726_ and f_97727_ both 0, this blit has zero width and height.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400x200 image is drawn at offset (-200, -90), so it spans x from -200 to +200 and y
		// from -90 to +110 around the origin. Every widget offset in m_7856_ falls inside that
		// area, e.g. X spans -117..-72 and Z spans 71..116.
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/custodian_gui2.png"));
		this.m_93133_(ms, this.f_97735_ - 200, this.f_97736_ - 90, 0, 0, 400, 200, 400, 200);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled first and never reaches a box: it calls m_6915_ on the client player
	 * and returns true. Any other key goes to the first box, in the order dim, X, Y, Z, whose
	 * m_93696_() is true, and that box's result is returned. The base class sees the key only when
	 * no box reports true.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (dim.m_93696_())
			return dim.m_7933_(key, b, c);
		if (X.m_93696_())
			return X.m_7933_(key, b, c);
		if (Y.m_93696_())
			return Y.m_7933_(key, b, c);
		if (Z.m_93696_())
			return Z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * After the base logic, each box gets one m_94120_ call; like m_86412_, this needs the boxes
	 * built by m_7856_.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		dim.m_94120_();
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}

	/**
	 * Empty body with no super call, so nothing from the base version of this hook runs for this
	 * screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Positions are fixed offsets from f_97735_ and f_97736_ as read during this call, and every
	 * run replaces the fields and guistate entries with new instances.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The initializer passes the translated label to m_94167_. Both overrides repeat one check
		// after super: pass the label when m_94155_() is empty, otherwise pass null. Example: if
		// m_94155_() returns "5" after m_94164_("5"), null is passed; after m_94164_("") it
		// returns "" and the label is passed again.
		dim = new EditBox(this.f_96547_, this.f_97735_ - 14, this.f_97736_ + 56, 26, 20, Component.m_237115_("gui.halo_mde.cosmic_gui_2.dim")) {
			{
				m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.dim").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.dim").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.dim").getString());
				else
					m_94167_(null);
			}
		};
		// Passes 32767 to m_94199_; X, Y and Z below get the same value.
		dim.m_94199_(32767);
		guistate.put("text:dim", dim);
		this.m_7787_(dim);
		// X, Y and Z repeat the dim pattern with their own translation keys. X and Z are 45 wide,
		// at -117..-72 and 71..116, roughly mirrored about the origin, with Y centred above at
		// -23..22 and y -63.
		X = new EditBox(this.f_96547_, this.f_97735_ - 117, this.f_97736_ - 31, 45, 20, Component.m_237115_("gui.halo_mde.cosmic_gui_2.X")) {
			{
				m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.X").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.X").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.X").getString());
				else
					m_94167_(null);
			}
		};
		X.m_94199_(32767);
		guistate.put("text:X", X);
		this.m_7787_(X);
		Y = new EditBox(this.f_96547_, this.f_97735_ - 23, this.f_97736_ - 63, 45, 20, Component.m_237115_("gui.halo_mde.cosmic_gui_2.Y")) {
			{
				m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.Y").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.Y").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.Y").getString());
				else
					m_94167_(null);
			}
		};
		Y.m_94199_(32767);
		guistate.put("text:Y", Y);
		this.m_7787_(Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 71, this.f_97736_ - 31, 45, 20, Component.m_237115_("gui.halo_mde.cosmic_gui_2.Z")) {
			{
				m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.Z").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.Z").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.Z").getString());
				else
					m_94167_(null);
			}
		};
		Z.m_94199_(32767);
		guistate.put("text:Z", Z);
		this.m_7787_(Z);
		// Each atlas is 42 tall with 21 as the vertical offset, i.e. two 21-pixel rows stacked.
		// The lambda first sends the message to the server, then calls handleButtonAction locally
		// with the player taken from the menu, so index 0 appears in both calls.
		imagebutton_alternate_button2 = new ImageButton(this.f_97735_ - 29, this.f_97736_ - 16, 56, 21, 0, 0, 21, new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button2.png"), 56, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CosmicGUI2ButtonMessage(0, x, y, z));
			CosmicGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_alternate_button2", imagebutton_alternate_button2);
		this.m_142416_(imagebutton_alternate_button2);
		// Index 1; 78 wide at -40, so it spans -40..38, below the others at y +30.
		imagebutton_alternate_button = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 30, 78, 21, 0, 0, 21, new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button.png"), 78, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CosmicGUI2ButtonMessage(1, x, y, z));
			CosmicGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_alternate_button", imagebutton_alternate_button);
		this.m_142416_(imagebutton_alternate_button);
		// Index 2, placed above button 0 at y -43.
		imagebutton_alternate_button21 = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 43, 56, 21, 0, 0, 21, new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button21.png"), 56, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CosmicGUI2ButtonMessage(2, x, y, z));
			CosmicGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_alternate_button21", imagebutton_alternate_button21);
		this.m_142416_(imagebutton_alternate_button21);
	}
}
