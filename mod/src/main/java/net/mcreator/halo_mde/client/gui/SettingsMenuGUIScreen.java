/*
 * Draws a settings screen for the SettingsMenuGUIMenu container and turns its two buttons into
 * numbered SettingsMenuGUIButtonMessage actions. The constructor copies the world, position and
 * player from the container. Each button press uses those copied values: it sends index 0 or 1
 * with x, y, z to the server through HaloMdeMod.PACKET_HANDLER, then runs the same handler
 * locally. Drawing places textured layers, text labels and hover tooltips at fixed offsets from
 * f_97735_ and f_97736_. An ON or OFF label is chosen by two procedures that read the player.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.SettingsMenuGUIButtonMessage;
import net.mcreator.halo_mde.procedures.OldHudDisplayOFFProcedure;
import net.mcreator.halo_mde.procedures.OldHudDisplayONProcedure;
import net.mcreator.halo_mde.world.inventory.SettingsMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsMenuGUIScreen extends AbstractContainerScreen<SettingsMenuGUIMenu> {
	/**
	 * Static map owned by SettingsMenuGUIMenu and shared with it; m_7856_ stores both buttons here
	 * under "button:" keys, replacing the earlier entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = SettingsMenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_generate_archaeological_sites;
	Button button_empty;

	public SettingsMenuGUIScreen(SettingsMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, the first blit in m_7286_ covers a 0-by-0 area, so only the
		// 400-by-200 settings_menu.png layer shows, and every element is placed around the
		// f_97735_, f_97736_ point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/settings_menu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This hover box lies inside button_empty's bounds, which run from -189 to -63 across and
		// -58 to -38 down relative to that point; the comparisons are strict, so the box's edge
		// pixels show no tooltip.
		if (mouseX > f_97735_ - 180 && mouseX < f_97735_ - 72 && mouseY > f_97736_ - 58 && mouseY < f_97736_ - 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.settings_menu_gui.tooltip_ss7when_wearing_a_valid_helmet_i"), mouseX, mouseY);
		// Same rule for the other button, which spans +8 to +195; its hover box runs from +17 to
		// +188.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 58 && mouseY < f_97736_ - 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.settings_menu_gui.tooltip_ssconly_operators_can_use_this"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// An offset of -199, -97 with a 400-by-200 size puts this layer from -199 to +201 across
		// and -97 to +103 down, roughly centred on the point.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/settings_menu.png"), this.f_97735_ + -199, this.f_97736_ + -97, 0, 0, 400, 200, 400, 200);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; it is handled here and returns true, so the superclass
		// never receives it.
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
		// Label coordinates are relative to the same point used for the buttons and textures; the
		// colour arguments are packed ARGB ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.settings_menu_gui.label_ssnhalo_treqyo_mde"), -49, -86, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.settings_menu_gui.label_settings"), -20, -98, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.settings_menu_gui.label_client"), -171, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.settings_menu_gui.label_server"), 98, -76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.settings_menu_gui.label_we_also_have_gamerules"), 53, 68, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.settings_menu_gui.label_they_all_start_with_mde"), 53, 77, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.settings_menu_gui.label_example_mdegreatschism"), 53, 86, -12632257, false);
		// Both checks run independently and draw at -86, -52, so if both procedures return true
		// the two labels overlap, and if neither does, no state label appears.
		if (OldHudDisplayONProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.settings_menu_gui.label_on"), -86, -52, -13369600, false);
		if (OldHudDisplayOFFProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.settings_menu_gui.label_off"), -86, -52, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_generate_archaeological_sites = Button.m_253074_(Component.m_237115_("gui.halo_mde.settings_menu_gui.button_generate_archaeological_sites"), e -> {
			// The press goes to the server with index 0 and the stored position, then
			// handleButtonAction runs on the client with the same arguments; the index is what
			// tells the two buttons apart.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new SettingsMenuGUIButtonMessage(0, x, y, z));
			SettingsMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + -58, 187, 20).m_253136_();
		guistate.put("button:button_generate_archaeological_sites", button_generate_archaeological_sites);
		this.m_142416_(button_generate_archaeological_sites);
		button_empty = Button.m_253074_(Component.m_237115_("gui.halo_mde.settings_menu_gui.button_empty"), e -> {
			// Same two-step flow as the first button, with index 1.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new SettingsMenuGUIButtonMessage(1, x, y, z));
			SettingsMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -189, this.f_97736_ + -58, 126, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
