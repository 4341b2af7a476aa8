/*
 * Draws a kinetic ammo readout on the HUD each frame, before the vanilla GUI, when
 * WarVisorRedEnergyDisplayOverlayIngameProcedure passes for the local player.
 * DisplayCheckAmmoProcedure and OffDisplayCheckAmmoProcedure independently choose whether the
 * right or left slot is shown. Each shown slot gets the ammo_k6 icon and the count from
 * AmmoCheckProcedure or OffAmmoCheckProcedure. Alpha-blend state is prepared before drawing and
 * set back afterwards on every path.
 */
package net.mcreator.halo_mde.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.halo_mde.procedures.AmmoCheckProcedure;
import net.mcreator.halo_mde.procedures.DisplayCheckAmmoProcedure;
import net.mcreator.halo_mde.procedures.OffAmmoCheckProcedure;
import net.mcreator.halo_mde.procedures.OffDisplayCheckAmmoProcedure;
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
public class RedAWarVisorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Example: a width of 427 gives posX 213, so the right icon is drawn from x 343 and the
		// left from x 27.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When there is no player, null still reaches every procedure below.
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
		// Drawing with source-alpha blending lets transparent parts of the texture show the
		// underlying screen.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		if (WarVisorRedEnergyDisplayOverlayIngameProcedure.execute(entity)) {
			if (DisplayCheckAmmoProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_k6.png"), posX + 130, posY + 203, 0, 0, 64, 64, 64, 64);
			}

			if (OffDisplayCheckAmmoProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_k6.png"), posX - 186, posY + 203, 0, 0, 64, 64, 64, 64);
			}

			// This repeats the earlier check so that the text is drawn after both icons and sits
			// on top of them.
			if (DisplayCheckAmmoProcedure.execute(entity)) {
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

						AmmoCheckProcedure.execute(entity), posX + 156, posY + 214, -65536, false);
			}
			// The left count is offset 27 right and 12 down from its icon's origin, while the
			// right count is offset 26 and 11.
			if (OffDisplayCheckAmmoProcedure.execute(entity)) {
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

						OffAmmoCheckProcedure.execute(entity), posX - 159, posY + 215, -65536, false);
			}

		}
		// The gate does not guard these lines, so the drawing state is undone even when nothing
		// was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);

	}

}
