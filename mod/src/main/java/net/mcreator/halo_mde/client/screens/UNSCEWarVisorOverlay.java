/*
 * Draws an energy readout laid out like the ammo visor, with a different texture and different
 * label procedures, on every GUI render pass before the vanilla GUI. The client player goes
 * through an overall visor gate, then through a separate visibility check for each of the right
 * and left slots. Render state is set up first and put back at the end so other GUI drawing is not
 * affected.
 */
package net.mcreator.halo_mde.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.halo_mde.procedures.AmmoEnergyALLCheckOFFProcedure;
import net.mcreator.halo_mde.procedures.AmmoEnergyALLCheckProcedure;
import net.mcreator.halo_mde.procedures.DisplayCheckALLEnergyProcedure;
import net.mcreator.halo_mde.procedures.OffDisplayCheckALLEnergyProcedure;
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
public class UNSCEWarVisorOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // For example, w=640 and h=360 give posX=320 and posY=180. The right label then starts at
      // (468, 392) and the left label at (153, 392).
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // This can be null; it is not checked before being passed to the procedures.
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
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // This shares its gate procedure with the ammo visor, so both overlays appear and disappear
      // together; which one actually draws depends on the per-side checks.
      if (WarVisorUNSCEnergyDisplayOverlayIngameProcedure.execute(entity)) {
         // Each side check runs twice per frame, once for the icon and once for its label, so its
         // result must not change between the two calls for them to stay paired.
         if (DisplayCheckALLEnergyProcedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_e3.png"), posX + 130, posY + 203, 0, 0, 64, 64, 64, 64);
         }

         if (OffDisplayCheckALLEnergyProcedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_e3.png"), posX - 186, posY + 203, 0, 0, 64, 64, 64, 64);
         }

         // The label sits at x offset 148, inside the right icon's 130 to 194 span; the left label
         // at -167 lies inside that icon's -186 to -122 span.
         if (DisplayCheckALLEnergyProcedure.execute(entity)) {
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AmmoEnergyALLCheckProcedure.execute(entity), posX + 148, posY + 212, -13382401, false);
         }

         if (OffDisplayCheckALLEnergyProcedure.execute(entity)) {
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AmmoEnergyALLCheckOFFProcedure.execute(entity), posX - 167, posY + 212, -13382401, false);
         }
      }

      // Restoring state here, whatever happened inside the gate, keeps the changes from leaking
      // into the rest of the GUI.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
