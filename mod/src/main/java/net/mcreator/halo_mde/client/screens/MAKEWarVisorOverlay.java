/*
 * Draws a weapon-energy readout on the HUD each frame, before the vanilla GUI, but only when
 * WarVisorMAKEnergyDisplayOverlayIngameProcedure passes for the local player. Everything is placed
 * as an offset from the screen centre. Two independent checks decide which slots are drawn: the
 * right, the left, both or neither. Each drawn slot gets the ammo_e5 icon and a text value. Render
 * state set before drawing is set back at the end, whether or not anything was drawn.
 */
package net.mcreator.halo_mde.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.halo_mde.procedures.AmmoEnergyALLCheckOFFProcedure;
import net.mcreator.halo_mde.procedures.AmmoEnergyALLCheckProcedure;
import net.mcreator.halo_mde.procedures.DisplayCheckALLEnergyProcedure;
import net.mcreator.halo_mde.procedures.OffDisplayCheckALLEnergyProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MAKEWarVisorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division truncates. With a scaled width of 427, posX is 213, so the right icon
		// starts at x 343 and the left icon at x 27.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// If no player exists, that null is passed unchanged to every procedure call below.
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
		// The colour is blended by source alpha so transparent texels let the HUD beneath show
		// through, and alpha itself is written as the source alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		if (WarVisorMAKEnergyDisplayOverlayIngameProcedure.execute(entity)) {
			if (DisplayCheckALLEnergyProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_e5.png"), posX + 130, posY + 203, 0, 0, 64, 64, 64, 64);
			}

			if (OffDisplayCheckALLEnergyProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("halo_mde:textures/screens/ammo_e5.png"), posX - 186, posY + 203, 0, 0, 64, 64, 64, 64);
			}
			// Both icons are drawn before either text, so each number is layered over its icon;
			// this is why each display check runs twice per frame.
			if (DisplayCheckALLEnergyProcedure.execute(entity)) {
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

						AmmoEnergyALLCheckProcedure.execute(entity), posX + 148, posY + 212, -16711681, false);
			}
			// The left text starts at posX-167, which is 19 pixels right of its icon at posX-186,
			// matching the right slot's 18-pixel inset (148 against 130).
			if (OffDisplayCheckALLEnergyProcedure.execute(entity)) {
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

						AmmoEnergyALLCheckOFFProcedure.execute(entity), posX - 167, posY + 212, -16711681, false);
			}

		}
		// This is reached on every path, so the false set before drawing never stays in effect for
		// later GUI rendering.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);

	}

}
