/*
 * Draws the MAK war-visor ammo readout on the HUD before each GUI render, gated by the MAK
 * war-visor display procedure, and uses the ammo_k5 icon. The layout matches the Covenant ammo
 * overlay: the right side follows the non-Off procedures and the left side follows the Off ones.
 * Each side gets a 64-pixel icon and a count string. Render state is set before the gated block
 * and restored after it, and every check is re-evaluated on each frame.
 */
package net.mcreator.halo_mde.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.halo_mde.procedures.AmmoCheckProcedure;
import net.mcreator.halo_mde.procedures.DisplayCheckAmmoProcedure;
import net.mcreator.halo_mde.procedures.OffAmmoCheckProcedure;
import net.mcreator.halo_mde.procedures.OffDisplayCheckAmmoProcedure;
import net.mcreator.halo_mde.procedures.WarVisorMAKEnergyDisplayOverlayIngameProcedure;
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
public class MAKAWarVisorOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // Halved with integer division, so w = 853 gives posX 426, putting the right icon at 556 and
      // the left at 240.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // A null player is not filtered out here; the procedures below receive it as is.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // Blend factors and the other setup must come before any draw so icons and text are
      // alpha-blended; this runs even when the gate returns false.
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // All drawing depends on the MAK gate; when it returns false, only the state changes and
      // their reset happen.
      if (WarVisorMAKEnergyDisplayOverlayIngameProcedure.execute(entity)) {
         if (DisplayCheckAmmoProcedure.execute(entity)) {
            // Right icon at posX + 130, drawn from the 0,0 corner of the texture at 64 by 64.
            event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_k5.png"), posX + 130, posY + 203, 0, 0, 64, 64, 64, 64);
         }

         if (OffDisplayCheckAmmoProcedure.execute(entity)) {
            event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_k5.png"), posX - 186, posY + 203, 0, 0, 64, 64, 64, 64);
         }

         if (DisplayCheckAmmoProcedure.execute(entity)) {
            // Text is drawn after both icons so it overlays them, at 26 right and 11 down from the
            // right icon; this overlay uses a different colour constant from the Covenant and
            // Custodian ones.
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AmmoCheckProcedure.execute(entity), posX + 156, posY + 214, -16711681, false);
         }

         if (OffDisplayCheckAmmoProcedure.execute(entity)) {
            // The left count sits one pixel lower (215) than the right (214), and its Off check is
            // called again rather than reusing the earlier result.
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OffAmmoCheckProcedure.execute(entity), posX - 159, posY + 215, -16711681, false);
         }
      }

      // Reverses the setup so GUI elements drawn after this handler do not inherit its state.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
