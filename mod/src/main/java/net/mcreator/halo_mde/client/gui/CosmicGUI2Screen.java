/*
 * Client screen for a coordinate-entry menu: four text boxes (dim, X, Y, Z) and three image
 * buttons placed around a 400 by 200 picture. The screen's width and height are 0, so every widget
 * and picture is placed by signed offsets from f_97735_ and f_97736_. m_7856_ builds the boxes, so
 * it must run before drawing, key handling or m_181908_, which all dereference them. Each button
 * sends a CosmicGUI2ButtonMessage with id 0, 1 or 2 to the server and also calls its
 * handleButtonAction locally. Boxes and buttons are also published in the static guistate map
 * shared with CosmicGUI2Menu.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CosmicGUI2ButtonMessage;
import net.mcreator.halo_mde.world.inventory.CosmicGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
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
	 * Shared with the menu; m_7856_ overwrites entries by key, so lookups always get the most
	 * recent widgets.
	 */
	private final static HashMap<String, Object> guistate = CosmicGUI2Menu.guistate;
	private final Level world;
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
		// With both sizes 0, the first draw in m_7286_ covers no area, and the visible art comes
		// from the second, fixed-size picture.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/cosmic_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes are drawn after super's pass and before m_280072_, which fixes their stacking
		// between those two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// The picture spans from 200 left and 90 above the origin to 200 right and 110 below it,
		// so the origin sits at its horizontal centre, 90 rows down.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/custodian_gui2.png"), this.f_97735_ - 200, this.f_97736_ - 90, 0, 0, 400, 200, 400, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked first, so key code 256 reaches m_6915_ even while a text box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, in the order dim, X, Y, Z, gets the key, and its result is
		// returned unchanged; while any box is focused, no key reaches super, even when the box
		// returns false.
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
		// All four boxes are ticked here after super; a box added in m_7856_ also needs a call
		// here, in the key chain and in m_88315_.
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

		// Each box is an anonymous EditBox that shows its translated label only while m_94155_()
		// is empty; dim is 26 wide, below the origin, while X, Y and Z are 45 wide, placed left
		// of, above and right of it.
		dim = new EditBox(this.f_96547_, this.f_97735_ - 14, this.f_97736_ + 56, 26, 20, Component.m_237115_("gui.halo_mde.cosmic_gui_2.dim")) {
			{
				// The initializer sets the label at construction, before either override below has
				// run.
				m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.dim").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After super applies the change, the label is checked again: content "12" gives
				// null, which clears it, and content "" restores it.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.dim").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same check after m_94192_ keeps the label in step when the content changes
				// through this path.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.dim").getString());
				else
					m_94167_(null);
			}
		};
		dim.m_94199_(32767);
		// Other code finds this box under "text:dim"; the others use "text:X", "text:Y" and
		// "text:Z".
		guistate.put("text:dim", dim);
		this.m_7787_(this.dim);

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
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.X").getString());
				else
					m_94167_(null);
			}
		};
		X.m_94199_(32767);
		guistate.put("text:X", X);
		this.m_7787_(this.X);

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
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.Y").getString());
				else
					m_94167_(null);
			}
		};
		Y.m_94199_(32767);
		guistate.put("text:Y", Y);
		this.m_7787_(this.Y);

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
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui_2.Z").getString());
				else
					m_94167_(null);
			}
		};
		Z.m_94199_(32767);
		guistate.put("text:Z", Z);
		this.m_7787_(this.Z);

		// The 56 by 42 texture holds two 21-high frames stacked vertically, and the 21 argument is
		// the step down to the second frame; the middle button uses the same layout at 78 wide.
		imagebutton_alternate_button2 = new ImageButton(this.f_97735_ - 29, this.f_97736_ - 16, 56, 21, 0, 0, 21,
				new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button2.png"), 56, 42, e -> {
					// Button ids are 0, 1 and 2 in creation order; each press sends the id and
					// block position to the server and runs handleButtonAction on the client with
					// the same values.
					HaloMdeMod.PACKET_HANDLER.sendToServer(new CosmicGUI2ButtonMessage(0, x, y, z));
					CosmicGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			});
		guistate.put("button:imagebutton_alternate_button2", imagebutton_alternate_button2);
		this.m_142416_(imagebutton_alternate_button2);
		imagebutton_alternate_button = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 30, 78, 21, 0, 0, 21,
				new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button.png"), 78, 42, e -> {
					HaloMdeMod.PACKET_HANDLER.sendToServer(new CosmicGUI2ButtonMessage(1, x, y, z));
					CosmicGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			});
		guistate.put("button:imagebutton_alternate_button", imagebutton_alternate_button);
		this.m_142416_(imagebutton_alternate_button);
		// This button sits above the first one: it ends at y - 22, leaving a 6-pixel gap before y
		// - 16.
		imagebutton_alternate_button21 = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 43, 56, 21, 0, 0, 21,
				new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button21.png"), 56, 42, e -> {
					HaloMdeMod.PACKET_HANDLER.sendToServer(new CosmicGUI2ButtonMessage(2, x, y, z));
					CosmicGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			});
		guistate.put("button:imagebutton_alternate_button21", imagebutton_alternate_button21);
		this.m_142416_(imagebutton_alternate_button21);
	}
}
