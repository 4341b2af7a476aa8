/*
 * Draws a kinetic ammo readout on the HUD each frame, before the vanilla GUI, when
 * WarVisorOrangeEnergyDisplayOverlayIngameProcedure passes for the local player. The handler
 * centres its coordinates and enables alpha blending. It then lets DisplayCheckAmmoProcedure and
 * OffDisplayCheckAmmoProcedure each decide on its own whether the right or left slot gets the
 * ammo_k1 icon and a count. The state changed for drawing is changed back afterwards on every
 * path.
 */
package net.mcreator.halo_mde.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.halo_mde.procedures.AmmoCheckProcedure;
import net.mcreator.halo_mde.procedures.DisplayCheckAmmoProcedure;
import net.mcreator.halo_mde.procedures.OffAmmoCheckProcedure;
import net.mcreator.halo_mde.procedures.OffDisplayCheckAmmoProcedure;
import net.mcreator.halo_mde.procedures.WarVisorOrangeEnergyDisplayOverlayIngameProcedure;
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
public class OrangeAWarVisorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Offsets are taken from the centre. For a 427-wide screen, posX is 213, so the icons land
		// at x 343 and x 27.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// A missing player yields null, which every procedure below still receives.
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
		// Standard alpha blending lets the icon's transparent areas reveal what is already on
		// screen.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		if (WarVisorOrangeEnergyDisplayOverlayIngameProcedure.execute(entity)) {
			if (DisplayCheckAmmoProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_k1.png"), posX + 130, posY + 203, 0, 0, 64, 64, 64, 64);
			}

			if (OffDisplayCheckAmmoProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_k1.png"), posX - 186, posY + 203, 0, 0, 64, 64, 64, 64);
			}
			// Texts follow both icons so they render on top; each display check is therefore
			// evaluated a second time.
			if (DisplayCheckAmmoProcedure.execute(entity)) {
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

						AmmoCheckProcedure.execute(entity), posX + 156, posY + 214, -13312, false);
			}
			// The left text sits 27 pixels right of and 12 below its icon's origin, one pixel off
			// the right slot's 26 and 11 (156 against 130, 214 against 203).
			if (OffDisplayCheckAmmoProcedure.execute(entity)) {
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

						OffAmmoCheckProcedure.execute(entity), posX - 159, posY + 215, -13312, false);
			}

		}
		// This runs even when the gate fails, so the state set before drawing is always undone.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);

	}

}
