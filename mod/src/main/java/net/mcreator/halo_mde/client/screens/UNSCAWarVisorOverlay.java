/*
 * Draws a two-sided ammo readout on each GUI render pass, before the vanilla GUI is drawn, with a
 * right slot and a left slot placed around the screen centre. Each frame it fetches the client
 * player and passes it to several procedures. One gate decides whether anything is shown, a
 * per-side check decides each icon and label, and text procedures supply the label strings. Render
 * state is changed before drawing and set back afterward.
 */
package net.mcreator.halo_mde.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.halo_mde.procedures.AmmoCheckProcedure;
import net.mcreator.halo_mde.procedures.DisplayCheckAmmoProcedure;
import net.mcreator.halo_mde.procedures.OffAmmoCheckProcedure;
import net.mcreator.halo_mde.procedures.OffDisplayCheckAmmoProcedure;
import net.mcreator.halo_mde.procedures.WarVisorUNSCEnergyDisplayOverlayIngameProcedure;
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
public class UNSCAWarVisorOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // The anchors are half of w and h. For example, w=480 and h=270 give posX=240 and posY=135,
      // so the right icon's top-left corner lands at (370, 338) and the left one at (54, 338).
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // This can be null, and the procedures below are given it as it is.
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
      // Standard alpha blending for colour, so the clear parts of the icons let what is behind
      // them show through; the written alpha is taken from the source alone.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // Everything on the visor depends on this one check; when it fails, only the state setup and
      // restore run.
      if (WarVisorUNSCEnergyDisplayOverlayIngameProcedure.execute(entity)) {
         if (DisplayCheckAmmoProcedure.execute(entity)) {
            // Draws the whole 64x64 texture (u,v 0,0 on a 64x64 sheet) at its native size.
            event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_k3.png"), posX + 130, posY + 203, 0, 0, 64, 64, 64, 64);
         }

         if (OffDisplayCheckAmmoProcedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_k3.png"), posX - 186, posY + 203, 0, 0, 64, 64, 64, 64);
         }

         // Labels are drawn after both icons so they sit on top. The right label at x offset 156
         // falls inside the right icon, which spans offsets 130 to 194.
         if (DisplayCheckAmmoProcedure.execute(entity)) {
            // Both labels use the same packed colour int, and the final false argument turns off
            // the text shadow.
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AmmoCheckProcedure.execute(entity), posX + 156, posY + 214, -13382401, false);
         }

         if (OffDisplayCheckAmmoProcedure.execute(entity)) {
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OffAmmoCheckProcedure.execute(entity), posX - 159, posY + 215, -13382401, false);
         }
      }

      // Turns depth writes back on after the earlier false, so later GUI drawing is not left with
      // them off.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
