/*
 * Draws a flat octagonal disc, 512 units in radius at height 16, whenever the day-time check
 * passes. The vertex format carries positions only, so the colour and its alpha come entirely from
 * the fixed shader colour, blended with the default blend function. No rotation is applied before
 * the matrix is captured, so the disc keeps the orientation of the pose it is given.
 */
package net.mcreator.halo_mde.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

import org.joml.Matrix4f;

public class NevhatreqyosDeepSkyProcedure {
	public static void execute(LevelAccessor world, PoseStack PoseStack) {
		if (PoseStack == null)
			return;
		double deepskysizesmh = 0;
		double x3height = 0;
		// Day time is taken modulo the day length, so this check holds for the first half of
		// every day.
		if (world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 < 12000) {
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			int color3 = -922773866;
			// The same shift-and-mask unpacking as the other layers turns the packed int into four
			// channels from 0 to 1.
			float alpha3 = (float) (color3 >> 24 & 255) / 255.0F;
			float red3 = (float) (color3 >> 16 & 255) / 255.0F;
			float green3 = (float) (color3 >> 8 & 255) / 255.0F;
			float blue3 = (float) (color3 & 255) / 255.0F;
			RenderSystem.setShaderColor(red3, green3, blue3, alpha3);
			RenderSystem.setShader(GameRenderer::m_172808_);
			BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
			bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			PoseStack.m_85849_();
			PoseStack.m_85836_();
			Matrix4f matrix4f = PoseStack.m_85850_().m_252922_();
			int size = 8;
			// Eight segments of 45 degrees. The centre sits at (0,16,0) and j=0..8 walks the rim:
			// j=2 gives (0,16,512), and j=8 returns to the j=0 point (512,16,0) to close the fan.
			float rotation = 360f / (float) size;
			bufferbuilder.m_252986_(matrix4f, 0, 16.0F, 0.0F).m_5752_();
			for (int j = 0; j <= size; ++j) {
				bufferbuilder.m_252986_(matrix4f, 512.0F * Mth.m_14089_(rotation * j * 0.017453292F), 16.0F, 512.0F * Mth.m_14031_(rotation * j * 0.017453292F)).m_5752_();
			}
			BufferUploader.m_231202_(bufferbuilder.m_231175_());
			PoseStack.m_85849_();
			PoseStack.m_85836_();
		}
	}
}
