/*
 * Draws the Custodian energy readout, behind the same Custodian gate procedure, with the ammo_e4
 * icon and the ALLEnergy procedures. As in the Custodian ammo overlay, the Off procedures feed the
 * right side and the non-Off procedures feed the left. Per frame, the handler finds the window
 * centre and applies blend state. It then evaluates each display check twice, once for the icon
 * and once for the text, and restores the state at the end. No value is kept between calls.
 */
package net.mcreator.halo_mde.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.halo_mde.procedures.AmmoEnergyALLCheckOFFProcedure;
import net.mcreator.halo_mde.procedures.AmmoEnergyALLCheckProcedure;
import net.mcreator.halo_mde.procedures.CombatVisorCustodianDisplayOverlayIngameProcedure;
import net.mcreator.halo_mde.procedures.DisplayCheckALLEnergyProcedure;
import net.mcreator.halo_mde.procedures.OffDisplayCheckALLEnergyProcedure;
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
public class CustodianEnergyWarVisorOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // Integer halving fixes the anchor: a 641-wide window gives posX 320, so the right icon
      // starts at 450 and the left at 134.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // When the player is null it is still handed to every procedure below, since nothing guards
      // these calls.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // State setup precedes the draws so alpha blending applies to both icons and text; it runs
      // on every frame regardless of the gate.
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // A false result from this gate skips all drawing and leaves only the state setup and reset.
      if (CombatVisorCustodianDisplayOverlayIngameProcedure.execute(entity)) {
         if (OffDisplayCheckALLEnergyProcedure.execute(entity)) {
            // The right slot at posX + 130 is driven by the Off energy check here, mirroring the
            // Custodian ammo overlay rather than the Covenant ones.
            event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_e4.png"), posX + 130, posY + 203, 0, 0, 64, 64, 64, 64);
         }

         if (DisplayCheckALLEnergyProcedure.execute(entity)) {
            // The non-Off energy check takes the left slot at posX - 186.
            event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_e4.png"), posX - 186, posY + 203, 0, 0, 64, 64, 64, 64);
         }

         if (OffDisplayCheckALLEnergyProcedure.execute(entity)) {
            // Energy counts use the +148 / -167 x offsets and a shared y offset of 212, unlike the
            // ammo layout of 156/-159 at 214/215; they are drawn after the icons so they appear on
            // top.
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AmmoEnergyALLCheckOFFProcedure.execute(entity), posX + 148, posY + 212, -3407894, false);
         }

         if (DisplayCheckALLEnergyProcedure.execute(entity)) {
            // The non-Off count repeats its display check instead of reusing the result from the
            // icon call.
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AmmoEnergyALLCheckProcedure.execute(entity), posX - 167, posY + 212, -3407894, false);
         }
      }

      // Undoes the earlier state changes, including turning the false flag back on, so later GUI
      // rendering starts from the expected state.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
