/*
 * Client screen for a coordinate-entry menu with four text boxes (dim, X, Y, Z) and three image
 * buttons around a 400 by 200 picture. The screen's width and height are set to 0, so all
 * placement uses signed offsets from f_97735_ and f_97736_. m_7856_ creates the boxes, and the
 * draw, key and m_181908_ overrides dereference them, so it must run first. Each button press
 * sends a CosmicGUIButtonMessage with id 0, 1 or 2 to the server and calls that class's
 * handleButtonAction on the client. Widgets are also stored by key in the static guistate map
 * shared with CosmicGUIMenu.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CosmicGUIButtonMessage;
import net.mcreator.halo_mde.world.inventory.CosmicGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicGUIScreen extends AbstractContainerScreen<CosmicGUIMenu> {
	/**
	 * The menu's own static map; later m_7856_ calls replace entries with the same key rather than
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CosmicGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox dim;
	EditBox X;
	EditBox Y;
	EditBox Z;
	ImageButton imagebutton_alternate_button2;
	ImageButton imagebutton_alternate_button;
	ImageButton imagebutton_alternate_button1;

	public CosmicGUIScreen(CosmicGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the first draw in m_7286_ cover no area; what shows is the fixed 400
		// by 200 picture drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/cosmic_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super's pass and before m_280072_, so their layer lies between those two.
		dim.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets -200 and -90 with a 400 by 200 size put the origin at the picture's horizontal
		// centre, 90 rows from its top.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/custodian_gui.png"), this.f_97735_ - 200, this.f_97736_ - 90, 0, 0, 400, 200, 400, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is tested before any box, so a focused box cannot intercept it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box in the order dim, X, Y, Z receives the key and its return value is
		// passed straight back; super runs only when no box has focus.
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

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box is ticked on every call; a box added to m_7856_ must also be added here, to the
		// key chain and to m_88315_.
		dim.m_94120_();
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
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

		// Anonymous EditBox subclasses keep their translated label visible only while the content
		// is empty; dim is 26 wide below the origin, and the 45-wide X, Y and Z sit left of, above
		// and right of it.
		dim = new EditBox(this.f_96547_, this.f_97735_ - 14, this.f_97736_ + 56, 26, 20, Component.m_237115_("gui.halo_mde.cosmic_gui.dim")) {
			{
				// Sets the label when the box is created, before either override has a chance to.
				m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.dim").getString());
			}

			@Override
			public void m_94164_(String text) {
				// Runs after super, so m_94155_() already holds the new content: "5" clears the
				// label with null, "" puts it back.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.dim").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same empty-or-not check repeated after m_94192_, so this path cannot leave a
				// stale label.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.dim").getString());
				else
					m_94167_(null);
			}
		};
		dim.m_94199_(32767);
		// Published under "text:dim"; the coordinate boxes use "text:X", "text:Y" and "text:Z".
		guistate.put("text:dim", dim);
		this.m_7787_(this.dim);

		X = new EditBox(this.f_96547_, this.f_97735_ - 117, this.f_97736_ - 31, 45, 20, Component.m_237115_("gui.halo_mde.cosmic_gui.X")) {
			{
				m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.X").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.X").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.X").getString());
				else
					m_94167_(null);
			}
		};
		X.m_94199_(32767);
		guistate.put("text:X", X);
		this.m_7787_(this.X);

		Y = new EditBox(this.f_96547_, this.f_97735_ - 23, this.f_97736_ - 63, 45, 20, Component.m_237115_("gui.halo_mde.cosmic_gui.Y")) {
			{
				m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.Y").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.Y").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.Y").getString());
				else
					m_94167_(null);
			}
		};
		Y.m_94199_(32767);
		guistate.put("text:Y", Y);
		this.m_7787_(this.Y);

		Z = new EditBox(this.f_96547_, this.f_97735_ + 71, this.f_97736_ - 31, 45, 20, Component.m_237115_("gui.halo_mde.cosmic_gui.Z")) {
			{
				m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.Z").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.Z").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.Z").getString());
				else
					m_94167_(null);
			}
		};
		Z.m_94199_(32767);
		guistate.put("text:Z", Z);
		this.m_7787_(this.Z);

		// The 56 by 42 texture holds two 21-high frames one above the other, with 21 as the step
		// between them; the middle button uses a 78 by 42 texture in the same way.
		imagebutton_alternate_button2 = new ImageButton(this.f_97735_ - 29, this.f_97736_ - 16, 56, 21, 0, 0, 21,
				new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button2.png"), 56, 42, e -> {
					// Ids 0, 1 and 2 follow creation order; the packet and the local
					// handleButtonAction call receive identical id and block position.
					HaloMdeMod.PACKET_HANDLER.sendToServer(new CosmicGUIButtonMessage(0, x, y, z));
					CosmicGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			});
		guistate.put("button:imagebutton_alternate_button2", imagebutton_alternate_button2);
		this.m_142416_(imagebutton_alternate_button2);
		imagebutton_alternate_button = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 30, 78, 21, 0, 0, 21,
				new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button.png"), 78, 42, e -> {
					HaloMdeMod.PACKET_HANDLER.sendToServer(new CosmicGUIButtonMessage(1, x, y, z));
					CosmicGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			});
		guistate.put("button:imagebutton_alternate_button", imagebutton_alternate_button);
		this.m_142416_(imagebutton_alternate_button);
		// Same x as the first button and ending at y - 23, so a 7-pixel gap separates them.
		imagebutton_alternate_button1 = new ImageButton(this.f_97735_ - 29, this.f_97736_ - 44, 56, 21, 0, 0, 21,
				new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button1.png"), 56, 42, e -> {
					HaloMdeMod.PACKET_HANDLER.sendToServer(new CosmicGUIButtonMessage(2, x, y, z));
					CosmicGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			});
		guistate.put("button:imagebutton_alternate_button1", imagebutton_alternate_button1);
		this.m_142416_(imagebutton_alternate_button1);
	}
}
