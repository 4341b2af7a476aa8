/*
 * Draws a paired ammo readout on the in-game HUD each time the GUI is about to render, but only
 * while the Covenant war-visor gate procedure returns true. Each side has a 64-pixel icon with a
 * count string over it. The right side follows the procedures without the Off prefix and the left
 * side follows the Off procedures. Every check and every count is fetched again from the
 * procedures on each frame. Render state is changed before any drawing and changed back at the
 * end, so the setup, draw and reset steps must stay in that order.
 */
package net.mcreator.halo_mde.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.halo_mde.procedures.AmmoCheckProcedure;
import net.mcreator.halo_mde.procedures.DisplayCheckAmmoProcedure;
import net.mcreator.halo_mde.procedures.OffAmmoCheckProcedure;
import net.mcreator.halo_mde.procedures.OffDisplayCheckAmmoProcedure;
import net.mcreator.halo_mde.procedures.WarVisorCovenantEnergyDisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CovenantAWarVisorOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // Halving the window dimensions gives the anchor that every draw offset is measured from;
      // integer division drops the odd pixel, so a width of 427 gives posX 213.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // The player can be null and there is no guard before the procedure calls below, so in that
      // case each of them receives null.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // These settings, including the SRC_ALPHA / ONE_MINUS_SRC_ALPHA blend factors, must be in
      // place before any draw so icons and text blend by alpha; they are reset after the gated
      // block even when nothing was drawn.
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // Everything visible is gated on this procedure; when it returns false, the frame only sets
      // and resets render state.
      if (WarVisorCovenantEnergyDisplayOverlayIngameProcedure.execute(entity)) {
         if (DisplayCheckAmmoProcedure.execute(entity)) {
            // Draws the 64 by 64 region from the texture's 0,0 corner; with posX 240 the icon
            // starts at x 370, and the left icon below starts at 240 - 186 = 54.
            event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_k2.png"), posX + 130, posY + 203, 0, 0, 64, 64, 64, 64);
         }

         if (OffDisplayCheckAmmoProcedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_k2.png"), posX - 186, posY + 203, 0, 0, 64, 64, 64, 64);
         }

         if (DisplayCheckAmmoProcedure.execute(entity)) {
            // Text is drawn after both icons so it sits on them, 26 right and 11 down from the
            // right icon's corner; the display check runs again here instead of reusing its
            // earlier result.
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AmmoCheckProcedure.execute(entity), posX + 156, posY + 214, -6750004, false);
         }

         if (OffDisplayCheckAmmoProcedure.execute(entity)) {
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OffAmmoCheckProcedure.execute(entity), posX - 159, posY + 215, -6750004, false);
         }
      }

      // Flips back the flag that was set to false during setup and reverses the other setup calls,
      // so later GUI drawing does not inherit this overlay's state.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
