/*
 * Shows the energy counterpart of the Covenant war-visor readout, behind the same gate procedure,
 * using the ammo_e2 icon and the ALLEnergy procedures. On each pre-GUI render event, the handler
 * centres on the window, sets blending state, and then draws up to two icons and two text counts.
 * The right-hand pair depends on DisplayCheckALLEnergy and the left-hand pair on its Off variant.
 * After that it restores the render state. Nothing is cached between frames; each value comes from
 * a fresh procedure call.
 */
package net.mcreator.halo_mde.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.halo_mde.procedures.AmmoEnergyALLCheckOFFProcedure;
import net.mcreator.halo_mde.procedures.AmmoEnergyALLCheckProcedure;
import net.mcreator.halo_mde.procedures.DisplayCheckALLEnergyProcedure;
import net.mcreator.halo_mde.procedures.OffDisplayCheckALLEnergyProcedure;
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
public class CovenantEWarVisorOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // The centre point comes from halving with integer division, so an odd dimension rounds
      // down: for example, h = 271 gives posY 135.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // The player is read without a null check, and the procedures below get whatever value it
      // holds, including null.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // The setup must stay ahead of the draws so textures and text are alpha-blended; it runs on
      // every frame whatever the gate returns.
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // When this gate procedure returns false, no icons or text appear and only the state setup
      // and reset run.
      if (WarVisorCovenantEnergyDisplayOverlayIngameProcedure.execute(entity)) {
         if (DisplayCheckALLEnergyProcedure.execute(entity)) {
            // The right icon is placed at posX + 130, and the left one at posX - 186, so the pair
            // sits symmetrically when the icon width of 64 is counted: 130 versus 186 - 64 = 122.
            event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_e2.png"), posX + 130, posY + 203, 0, 0, 64, 64, 64, 64);
         }

         if (OffDisplayCheckALLEnergyProcedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_e2.png"), posX - 186, posY + 203, 0, 0, 64, 64, 64, 64);
         }

         if (DisplayCheckALLEnergyProcedure.execute(entity)) {
            // Energy text sits at posX + 148, further left than the ammo overlays' +156, and both
            // sides use y offset 212; it is drawn after the icons so it lands on top of them.
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AmmoEnergyALLCheckProcedure.execute(entity), posX + 148, posY + 212, -6750004, false);
         }

         if (OffDisplayCheckALLEnergyProcedure.execute(entity)) {
            // The left-hand count comes from the OFF energy procedure and is checked again rather
            // than reusing the result from the icon step.
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AmmoEnergyALLCheckOFFProcedure.execute(entity), posX - 167, posY + 212, -6750004, false);
         }
      }

      // Undoes the setup in reverse spirit so GUI elements rendered after this handler are
      // unaffected by the overlay's state changes.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
