/*
 * Draws the same octagonal disc of radius 512 at height 16 as the deep sky layer, under the same
 * day-time test, but tints it with the level's current sky colour instead of a fixed one. The
 * anonymous object samples the sky colour once and packs it into an opaque ARGB int. The caller
 * unpacks that int into the shader colour and then builds the position-only fan.
 */
package net.mcreator.halo_mde.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

public class NevhatreqyosDeepsky2Procedure {
	public static void execute(LevelAccessor world, PoseStack PoseStack) {
		if (PoseStack == null)
			return;
		double deepskysizesmh = 0;
		double alphasurface = 0;
		// Same test as the other disc: a negative day time gives a negative remainder and fails
		// it.
		if (world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 < 12000) {
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			int color2 = new Object() {
				public int skyColor(LevelAccessor levelAccessor) {
					int skyHexCode = 0;
					if (levelAccessor instanceof ClientLevel _clientLevel) {
						Minecraft minecraft = Minecraft.m_91087_();
						// m_171660_ is given the position from
						// minecraft.f_91063_.m_109153_().m_90583_() and the partial tick, and the
						// components of the Vec3 it returns are read as red, green and blue.
						final Vec3 skyColor = _clientLevel.m_171660_(minecraft.f_91063_.m_109153_().m_90583_(), minecraft.getPartialTick());
						// Alpha is forced to 255, so the tint is opaque. Components are expected
						// between 0 and 1, and each is truncated after scaling, so 0.5 gives 127.
						// A non-client level returns 0, which makes every channel 0.
						skyHexCode = 0xff000000 | (int) (255 * skyColor.m_7096_()) << 16 | (int) (255 * skyColor.m_7098_()) << 8 | (int) (255 * skyColor.m_7094_());
					}
					return skyHexCode;
				}
			}.skyColor(world);
			float alpha2 = (float) (color2 >> 24 & 255) / 255.0F;
			float red2 = (float) (color2 >> 16 & 255) / 255.0F;
			float green2 = (float) (color2 >> 8 & 255) / 255.0F;
			float blue2 = (float) (color2 & 255) / 255.0F;
			RenderSystem.setShaderColor(red2, green2, blue2, alpha2);
			RenderSystem.setShader(GameRenderer::m_172808_);
			BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
			bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			PoseStack.m_85849_();
			PoseStack.m_85836_();
			Matrix4f matrix4f = PoseStack.m_85850_().m_252922_();
			int size = 8;
			// Steps are 45 degrees; j runs to 8 inclusive so the last rim point repeats the first
			// and closes the fan.
			float rotation = 360f / (float) size;
			bufferbuilder.m_252986_(matrix4f, 0, (float) 16, 0.0F).m_5752_();
			for (int j = 0; j <= size; ++j) {
				bufferbuilder.m_252986_(matrix4f, 512.0F * Mth.m_14089_(rotation * j * 0.017453292F), (float) 16, 512.0F * Mth.m_14031_(rotation * j * 0.017453292F)).m_5752_();
			}
			BufferUploader.m_231202_(bufferbuilder.m_231175_());
			PoseStack.m_85849_();
			PoseStack.m_85836_();
		}
	}
}
