/*
 * Draws a flat regular octagon of radius 512 at height 16 in the current pose, using the
 * position-only shader with blending and one packed ARGB tint.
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

/**
 * Second sky layer for the Planetoid: a flat, translucent dark disc drawn extremely low in the sky.
 */
public class PlanetoidDeepSkyProcedure {
	public static void execute(LevelAccessor world, PoseStack poseStack) {
		if (poseStack == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		if (world.m_8044_() >= 0) {
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			int color = -939524096;
			float r = 1f;
			float g = 1f;
			float b = 1f;
			float a = 1f;
			// Unpacks the ARGB int into floats from 0 to 1; the unsigned shift keeps alpha in
			// 0–255 even though the packed value is negative.
			r = (float) (color >> 16 & 255) / 255.0f;
			g = (float) (color >> 8 & 255) / 255.0f;
			b = (float) (color & 255) / 255.0f;
			a = (float) (color >>> 24) / 255.0f;
			RenderSystem.setShaderColor(r, g, b, a);
			RenderSystem.setShader(GameRenderer::m_172808_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			// Pop then push drops the transforms on the caller's top pose and starts from a copy
			// of the pose below it, so the caller must have pushed a pose first; the pair at the
			// end leaves the stack depth unchanged.
			poseStack.m_85849_();
			poseStack.m_85836_();
			Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
			int segments = 8;
			float angleStep = 360f / segments;
			double radius = 512.0;
			bufferBuilder.m_252986_(matrix4f, 0.0f, 16.0f, 0.0f).m_5752_();
			// Runs segments + 1 times so the last rim vertex, at 360°, repeats the first and
			// closes the fan; with 45° steps, i = 2 gives about (0, 16, 512).
			for (int i = 0; i <= segments; i++) {
				float angle = angleStep * i;
				float x = Mth.m_14089_(angle * (float) (Math.PI / 180)) * (float) radius;
				float z = Mth.m_14031_(angle * (float) (Math.PI / 180)) * (float) radius;
				bufferBuilder.m_252986_(matrix4f, x, 16.0f, z).m_5752_();
			}
			BufferUploader.m_231202_(bufferBuilder.m_231175_());
			poseStack.m_85849_();
			poseStack.m_85836_();
		}
	}
}
