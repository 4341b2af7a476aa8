/*
 * Client-side screen for CosmicGUIMenu. It copies the menu's world, block position and player,
 * builds four text boxes and three image buttons at fixed offsets from f_97735_ and f_97736_, and
 * draws two textures behind them. m_7856_ creates the widgets, puts them into the menu's static
 * guistate map and registers them. m_86412_, m_7933_ and m_181908_ call the four boxes directly,
 * so they rely on m_7856_ having run. A button click sends a CosmicGUIButtonMessage with index 0,
 * 1 or 2 and the stored x, y, z, then calls handleButtonAction locally with the same values.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.CosmicGUIButtonMessage;
import net.mcreator.halo_mde.world.inventory.CosmicGUIMenu;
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
	 * Shared by every instance of this screen through the menu class. Each m_7856_ run replaces
	 * the entries under keys such as "text:dim" and "button:imagebutton_alternate_button1" with
	 * the widgets it just built.
	 */
	private final static HashMap<String, Object> guistate = CosmicGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message and handleButtonAction call
	 * carries it unchanged.
	 */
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
		// Width and height of 0 make the first blit in m_7286_ empty, so layout depends only on
		// offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/cosmic_gui.png");

	/**
	 * Calls run as m_7333_, super, then each box, then m_7025_. The boxes went in through m_7787_
	 * and are drawn here explicitly, while the buttons went in through m_142416_ and are not named
	 * here. A null dim, before m_7856_ has run, makes this throw.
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
		// Zero width and height, because f_97726_ and f_97727_ are 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400x200 image sits at offset (-200, -90), covering x -200..200 and y -90..110, which
		// contains every widget; for example, dim spans -14..12 at y 56..76.
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/custodian_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 200, this.f_97736_ - 90, 0, 0, 400, 200, 400, 200);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and returns true before any box is asked.
	 * Otherwise the first box in the order dim, X, Y, Z whose m_93696_() is true takes the key and
	 * its result is returned. Only when none does is the base handler used.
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
	 * Runs the base logic first, then calls m_94120_ once on each box; this needs the boxes from
	 * m_7856_.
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
	 * Overridden with an empty body and no super call, so the base version of this hook does
	 * nothing here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Offsets are computed from f_97735_ and f_97736_ as they stand during this call; each run
	 * builds fresh widgets and replaces the fields and map entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box subclass passes its translated label to m_94167_ at construction. After every
		// m_94164_ or m_94192_ it passes the label again if m_94155_() is empty, or null if not.
		// For example, text "12" gives null, and text "" gives the label.
		dim = new EditBox(this.f_96547_, this.f_97735_ - 14, this.f_97736_ + 56, 26, 20, Component.m_237115_("gui.halo_mde.cosmic_gui.dim")) {
			{
				m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.dim").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.dim").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.dim").getString());
				else
					m_94167_(null);
			}
		};
		// 32767 is passed to m_94199_ here and for X, Y and Z.
		dim.m_94199_(32767);
		guistate.put("text:dim", dim);
		this.m_7787_(dim);
		// Same pattern as dim with the X key. The box is 45 wide at -117, spanning -117..-72; Z at
		// +71 spans 71..116, and Y sits between them at -23..22, higher up at y -63.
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
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.X").getString());
				else
					m_94167_(null);
			}
		};
		X.m_94199_(32767);
		guistate.put("text:X", X);
		this.m_7787_(X);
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
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.Y").getString());
				else
					m_94167_(null);
			}
		};
		Y.m_94199_(32767);
		guistate.put("text:Y", Y);
		this.m_7787_(Y);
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
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.halo_mde.cosmic_gui.Z").getString());
				else
					m_94167_(null);
			}
		};
		Z.m_94199_(32767);
		guistate.put("text:Z", Z);
		this.m_7787_(Z);
		// The atlas is 42 tall and the vertical offset is 21, so it holds two 21-pixel rows. The
		// click sends index 0 to the server first, then runs handleButtonAction on this side with
		// the menu's player and the same index.
		imagebutton_alternate_button2 = new ImageButton(this.f_97735_ - 29, this.f_97736_ - 16, 56, 21, 0, 0, 21, new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button2.png"), 56, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CosmicGUIButtonMessage(0, x, y, z));
			CosmicGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_alternate_button2", imagebutton_alternate_button2);
		this.m_142416_(imagebutton_alternate_button2);
		// Index 1, 78 wide at -40, spanning -40..38 at y +30 below the centre.
		imagebutton_alternate_button = new ImageButton(this.f_97735_ - 40, this.f_97736_ + 30, 78, 21, 0, 0, 21, new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button.png"), 78, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CosmicGUIButtonMessage(1, x, y, z));
			CosmicGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_alternate_button", imagebutton_alternate_button);
		this.m_142416_(imagebutton_alternate_button);
		// Index 2, at -29..27 and y -44, just above button 0 at y -16.
		imagebutton_alternate_button1 = new ImageButton(this.f_97735_ - 29, this.f_97736_ - 44, 56, 21, 0, 0, 21, new ResourceLocation("halo_mde:textures/screens/atlas/imagebutton_alternate_button1.png"), 56, 42, e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CosmicGUIButtonMessage(2, x, y, z));
			CosmicGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_alternate_button1", imagebutton_alternate_button1);
		this.m_142416_(imagebutton_alternate_button1);
	}
}
