/*
 * Draws an energy readout on the HUD each frame, before the vanilla GUI, only when
 * WarVisorRedEnergyDisplayOverlayIngameProcedure passes for the local player. The two ALL-energy
 * display checks decide separately whether the right slot and the left slot appear. Each slot
 * shows the ammo_e6 icon and a value from the matching ALL-energy procedure. Alpha-blend setup
 * wraps the drawing and is undone at the end regardless of the outcome.
 */
package net.mcreator.halo_mde.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.halo_mde.procedures.AmmoEnergyALLCheckOFFProcedure;
import net.mcreator.halo_mde.procedures.AmmoEnergyALLCheckProcedure;
import net.mcreator.halo_mde.procedures.DisplayCheckALLEnergyProcedure;
import net.mcreator.halo_mde.procedures.OffDisplayCheckALLEnergyProcedure;
import net.mcreator.halo_mde.procedures.WarVisorRedEnergyDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RedEWarVisorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Coordinates are centre-relative. A 427-pixel width gives posX 213, so icons start at x
		// 343 on the right and x 27 on the left.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// A null player is not filtered out here; it goes into each procedure call below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Source-alpha blending keeps the icon's see-through pixels from overwriting what is
		// behind them.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		if (WarVisorRedEnergyDisplayOverlayIngameProcedure.execute(entity)) {
			if (DisplayCheckALLEnergyProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_e6.png"), posX + 130, posY + 203, 0, 0, 64, 64, 64, 64);
			}

			if (OffDisplayCheckALLEnergyProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_e6.png"), posX - 186, posY + 203, 0, 0, 64, 64, 64, 64);
			}

			// The checks are evaluated again here so that both values are drawn after both icons
			// and overlay them.
			if (DisplayCheckALLEnergyProcedure.execute(entity)) {
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

						AmmoEnergyALLCheckProcedure.execute(entity), posX + 148, posY + 212, -65536, false);
			}
			// The left value's x of posX-167 is 19 pixels inside its icon at posX-186, close to
			// the right slot's 18-pixel inset.
			if (OffDisplayCheckALLEnergyProcedure.execute(entity)) {
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

						AmmoEnergyALLCheckOFFProcedure.execute(entity), posX - 167, posY + 212, -65536, false);
			}

		}
		// This always runs after the gate, restoring the state changed before drawing for the rest
		// of the GUI pass.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);

	}

}
