/*
 * Draws the client-side panel for a bench block at x, y, z. It copies the level, the coordinates
 * and the player from its AIBenchUIMenu. Each frame it calls static procedures with that state to
 * decide which warning labels, values and hover tooltips to draw, so what appears depends on what
 * those procedures return and not on fields of this screen. Five buttons each send an
 * AIBenchUIButtonMessage with an index from 0 to 4 to the server and also run the same action
 * locally. The buttons are also stored in the guistate map that this screen shares with the menu.
 */
package net.mcreator.halo_mde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.network.AIBenchUIButtonMessage;
import net.mcreator.halo_mde.procedures.AIAnalysisProcedure;
import net.mcreator.halo_mde.procedures.AIArtifactCheckProcedure;
import net.mcreator.halo_mde.procedures.AICustodianDataProcedure;
import net.mcreator.halo_mde.procedures.AIForerunnerDataProcedure;
import net.mcreator.halo_mde.procedures.AIHostedCheck2Procedure;
import net.mcreator.halo_mde.procedures.AIHostedCheckProcedure;
import net.mcreator.halo_mde.procedures.AIHostedIsTrueProcedure;
import net.mcreator.halo_mde.procedures.AINameValueProcedure;
import net.mcreator.halo_mde.procedures.AINoSoftwareWarningProcedure;
import net.mcreator.halo_mde.procedures.AIProcCheckProcedure;
import net.mcreator.halo_mde.procedures.AIProgressCheckProcedure;
import net.mcreator.halo_mde.procedures.AIProgressSecondsProcedure;
import net.mcreator.halo_mde.procedures.AIProgressTicksProcedure;
import net.mcreator.halo_mde.procedures.AIScrapProcedure;
import net.mcreator.halo_mde.procedures.AISlotCheck2Procedure;
import net.mcreator.halo_mde.procedures.AISlotCheck3Procedure;
import net.mcreator.halo_mde.procedures.AISlotCheck4Procedure;
import net.mcreator.halo_mde.procedures.AISpeciesValueProcedure;
import net.mcreator.halo_mde.procedures.AIVoidAspectCheckProcedure;
import net.mcreator.halo_mde.procedures.CheckExtractAIProcedure;
import net.mcreator.halo_mde.procedures.CluesCounterCheckProcedure;
import net.mcreator.halo_mde.procedures.CluesValue2Procedure;
import net.mcreator.halo_mde.procedures.CluesValueProcedure;
import net.mcreator.halo_mde.procedures.EmptySlotCheck1Procedure;
import net.mcreator.halo_mde.procedures.EmptySlotCheck2Procedure;
import net.mcreator.halo_mde.procedures.NoProcessWarnProcedure;
import net.mcreator.halo_mde.procedures.ProcPowerValueProcedure;
import net.mcreator.halo_mde.world.inventory.AIBenchUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to AIBenchUIMenu, 230 by 230 pixels, with labels and buttons placed relative to the
 * panel origin fields f_97735_ and f_97736_.
 */
public class AIBenchUIScreen extends AbstractContainerScreen<AIBenchUIMenu> {
	/**
	 * Points at the menu's static map, so every screen instance and the menu class share one map;
	 * entries put here stay visible to them.
	 */
	private final static HashMap<String, Object> guistate = AIBenchUIMenu.guistate;
	/**
	 * Level, block coordinates and player come from the container once in the constructor and feed
	 * every procedure check and button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AIBenchUIScreen(AIBenchUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel width and height: the background blit uses them as both
		// draw size and texture size, so changing them rescales the whole background.
		this.f_97726_ = 230;
		this.f_97727_ = 230;
	}

	/**
	 * Background texture, loaded once per class; the icon textures below are instead built as new
	 * ResourceLocation objects on every background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/ai_bench_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_, then the superclass pass, then m_280072_, and only afterwards the
		// conditional tooltips, so those tooltips are drawn after, and so on top of, everything
		// else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit tests use strict comparisons, so the range 15 to 39 on x matches only mouse
		// positions 16 through 38 past the panel's left edge, a 23-pixel span; the other boxes
		// work the same way.
		if (EmptySlotCheck1Procedure.execute(entity) && mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.tooltip_empty"), mouseX, mouseY);
		if (AIVoidAspectCheckProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 75 && mouseY < f_97736_ + 99)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.tooltip_ss7input_any_valid_energy_cell"), mouseX, mouseY);
		if (EmptySlotCheck2Procedure.execute(entity) && mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.tooltip_ss7input_any_alien_data_fragment"), mouseX, mouseY);
		if (AISlotCheck4Procedure.execute(entity) && mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 129 && mouseY < f_97736_ + 153)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.tooltip_ss7empty_riemann_matrix_needed_to"), mouseX, mouseY);
		// These two tooltips have no procedure condition and show whenever the mouse is inside
		// their boxes; the second box is the same region as button_analyze, and the first lies
		// around button_scrap_data.
		if (mouseX > f_97735_ + 99 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 110)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.tooltip_ss7instead_of_analyzing_for_highe"), mouseX, mouseY);
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 147 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.tooltip_ss7outputs_higher_rewards_such_a"), mouseX, mouseY);
		// The x range 228 to 325 starts at the right edge of the 230-wide panel, so this tooltip's
		// area is almost wholly outside it, beside the clue labels drawn at x 229 to 267.
		if (CluesCounterCheckProcedure.execute(world, x, y, z, entity) && mouseX > f_97735_ + 228 && mouseX < f_97735_ + 325 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.tooltip_ss7clues_are_obtained_when_failin"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and turns on alpha blending so transparent texture
		// pixels mix with what lies below; blending is turned off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_ai_forerunner.png"), this.f_97735_ + 33, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_ai.png"), this.f_97735_ + 16, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_data_forerunner.png"), this.f_97735_ + 151, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_data_custodian.png"), this.f_97735_ + 96, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		// Decoration layer is as large as the panel, drawn 3 pixels left and 2 down of the origin,
		// and lands after the first four icons but before the last one.
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_ai_deco.png"), this.f_97735_ + -3, this.f_97736_ + 2, 0, 0, 230, 230, 230, 230);
		guiGraphics.m_280163_(new ResourceLocation("halo_mde:textures/screens/icon_ai.png"), this.f_97735_ + 7, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never receives that key; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass; no per-tick logic of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so negative x such as -89 draws to the
		// left of the 230-wide panel. This spot (-89, 1) is shared with the AISlotCheck3 label, so
		// if both checks pass, the two texts are drawn over each other in call order.
		if (AISlotCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_empty_chip"), -89, 1, -52429, false);
		if (AIVoidAspectCheckProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_no_energy"), 43, 80, -52429, false);
		if (AIHostedCheckProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_only_one_ai_can_be_hosted_at_a_t"), 13, 2, -26368, false);
		if (AIHostedCheck2Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_artifacts_cannot_be_used_while_h"), 13, 2, -26368, false);
		// AIHostedIsTrueProcedure is run three separate times per frame, once for each of the
		// title, name and species lines, rather than once.
		if (AIHostedIsTrueProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_hosted_ai"), -92, 39, -1, false);
		if (AIHostedIsTrueProcedure.execute(world, x, y, z))
			guiGraphics.m_280056_(this.f_96547_, AINameValueProcedure.execute(world, x, y, z), -92, 57, -16711681, false);
		if (AIHostedIsTrueProcedure.execute(world, x, y, z))
			guiGraphics.m_280056_(this.f_96547_, AISpeciesValueProcedure.execute(world, x, y, z), -86, 70, -6710887, false);
		// The processing-power value and its caption share one condition, AIProcCheckProcedure,
		// which is also evaluated twice per frame.
		if (AIProcCheckProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, ProcPowerValueProcedure.execute(world, x, y, z, entity), -78, 104, -3407668, false);
		if (AIProcCheckProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_processing_power_left"), -95, 94, -1, false);
		if (CheckExtractAIProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_only_one_matrix"), -83, 120, -52429, false);
		if (AISlotCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_not_a_chip_or_artifact"), -89, 1, -52429, false);
		if (AIArtifactCheckProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_valid_artifact"), -92, 39, -1, false);
		// All four clue lines depend on the same CluesCounterCheckProcedure result and sit at x
		// 229 to 267, at or past the right edge of the panel.
		if (CluesCounterCheckProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_forerunner_clues"), 229, 16, -16724737, false);
		if (CluesCounterCheckProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_custodian_clues"), 230, 39, -16711732, false);
		if (CluesCounterCheckProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, CluesValue2Procedure.execute(world, x, y, z), 267, 49, -1, false);
		if (CluesCounterCheckProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, CluesValueProcedure.execute(world, x, y, z, entity), 267, 27, -1, false);
		if (NoProcessWarnProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_no_processor_power_left"), 100, 26, -52429, false);
		// Tick and second counts are drawn one under the other (y 54 and 64) whenever
		// AIProgressCheckProcedure passes.
		if (AIProgressCheckProcedure.execute(world, x, y, z))
			guiGraphics.m_280056_(this.f_96547_, AIProgressTicksProcedure.execute(world, x, y, z), 180, 54, -12829636, false);
		if (AIProgressCheckProcedure.execute(world, x, y, z))
			guiGraphics.m_280056_(this.f_96547_, AIProgressSecondsProcedure.execute(world, x, y, z), 180, 64, -12829636, false);
		if (AINoSoftwareWarningProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_need_an_ai_to_resume"), 108, 16, -52429, false);
		// Analyzing and scraping labels share position (174, 40), as do the custodian and
		// forerunner data labels at (88, 65), so if both checks of a pair pass, the texts overlap.
		if (AIAnalysisProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_analyzing"), 174, 40, -3407617, false);
		if (AIScrapProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_scraping"), 174, 40, -3407617, false);
		if (AICustodianDataProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_custodian_data"), 88, 65, -16711732, false);
		if (AIForerunnerDataProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.halo_mde.ai_bench_ui.label_forerunner_data"), 88, 65, -6710785, false);
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Built in m_7856_; each assignment replaces the previous Button, and the guistate entry under
	 * the same key is overwritten with it.
	 */
	Button button_insert_ai;
	Button button_extract_ai;
	Button button_analyze;
	Button button_scrap_data;
	Button button_cancel_process;

	@Override
	public void m_7856_() {
		// The superclass call comes first, and the button positions read f_97735_ and f_97736_ at
		// that moment, so the buttons are placed at whatever origin is current when this method
		// runs.
		super.m_7856_();
		button_insert_ai = Button.m_253074_(Component.m_237115_("gui.halo_mde.ai_bench_ui.button_insert_ai"), e -> {
			// Sends index 0 with the block position to the server, then runs handleButtonAction
			// with the same arguments on the client at once. Indices 0 to 4 map to insert,
			// extract, analyze, scrap and cancel in the order the buttons are built here.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AIBenchUIButtonMessage(0, x, y, z));
			AIBenchUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -74, this.f_97736_ + 12, 72, 20).m_253136_();
		// The map key is "button:" plus the field name; other code can look up the live button by
		// that string.
		guistate.put("button:button_insert_ai", button_insert_ai);
		this.m_142416_(button_insert_ai);
		button_extract_ai = Button.m_253074_(Component.m_237115_("gui.halo_mde.ai_bench_ui.button_extract_ai"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AIBenchUIButtonMessage(1, x, y, z));
			AIBenchUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -79, this.f_97736_ + 129, 77, 20).m_253136_();
		guistate.put("button:button_extract_ai", button_extract_ai);
		this.m_142416_(button_extract_ai);
		button_analyze = Button.m_253074_(Component.m_237115_("gui.halo_mde.ai_bench_ui.button_analyze"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AIBenchUIButtonMessage(2, x, y, z));
			AIBenchUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 43, 42, 20).m_253136_();
		guistate.put("button:button_analyze", button_analyze);
		this.m_142416_(button_analyze);
		button_scrap_data = Button.m_253074_(Component.m_237115_("gui.halo_mde.ai_bench_ui.button_scrap_data"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AIBenchUIButtonMessage(3, x, y, z));
			AIBenchUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 91, 77, 20).m_253136_();
		guistate.put("button:button_scrap_data", button_scrap_data);
		this.m_142416_(button_scrap_data);
		// Cancel sits at x 233, past the 230-wide panel, in the column that also holds the clue
		// labels.
		button_cancel_process = Button.m_253074_(Component.m_237115_("gui.halo_mde.ai_bench_ui.button_cancel_process"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AIBenchUIButtonMessage(4, x, y, z));
			AIBenchUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 68, 76, 20).m_253136_();
		guistate.put("button:button_cancel_process", button_cancel_process);
		this.m_142416_(button_cancel_process);
	}
}
