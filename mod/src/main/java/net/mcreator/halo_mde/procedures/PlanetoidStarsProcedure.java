/*
 * Binds the planetoid star texture, then draws six textured quads around the origin when the level
 * is a client level. It then calls PlanetoidSunProcedure, which runs even when the quads are
 * skipped.
 */
package net.mcreator.halo_mde.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

import org.joml.Matrix4f;

/**
 * Star skybox rendering for the Planetoid, followed by its sun.
 */
public class PlanetoidStarsProcedure {
	public static void execute(LevelAccessor world, PoseStack poseStack) {
		if (poseStack == null)
			return;
		RenderSystem.setShaderTexture(0, new ResourceLocation("halo_mde:textures/environment/planetoid/star_sky.png"));
		if (world instanceof ClientLevel) {
			boolean renderSkybox = true;
			if (renderSkybox) {
				RenderSystem.setShader(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				// As in the deep sky layer, pop then push resets to a copy of the pose below the
				// caller's top one; the final pair leaves a fresh pose for the sun.
				poseStack.m_85849_();
				poseStack.m_85836_();
				float minU = 0.0f;
				float minV = 0.0f;
				float maxU = 1.0f;
				float maxV = 1.0f;
				// Render each face of the cube
				for (int i = 0; i < 6; i++) {
					if (i == 0) {
						poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
					} else if (i == 1) {
						poseStack.m_252781_(Axis.f_252529_.m_252977_(180));
					} else if (i == 2) {
						poseStack.m_252781_(Axis.f_252436_.m_252977_(-180));
						poseStack.m_252781_(Axis.f_252529_.m_252977_(-90));
					} else if (i == 3) {
						poseStack.m_252781_(Axis.f_252403_.m_252977_(90));
					} else if (i == 4) {
						poseStack.m_252781_(Axis.f_252403_.m_252977_(90));
					} else if (i == 5) {
						poseStack.m_252781_(Axis.f_252403_.m_252977_(90));
					}
					Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
					// Each quad maps the whole texture (UV 0 to 1) with opaque white vertex
					// colour, so the texture shows unmodified.
					bufferBuilder.m_252986_(matrix4f, -100.0f, -100.0f, -100.0f).m_7421_(minU, minV).m_6122_(255, 255, 255, 255).m_5752_();
					bufferBuilder.m_252986_(matrix4f, -100.0f, -100.0f, 100.0f).m_7421_(minU, maxV).m_6122_(255, 255, 255, 255).m_5752_();
					bufferBuilder.m_252986_(matrix4f, 100.0f, -100.0f, 100.0f).m_7421_(maxU, maxV).m_6122_(255, 255, 255, 255).m_5752_();
					bufferBuilder.m_252986_(matrix4f, 100.0f, -100.0f, -100.0f).m_7421_(maxU, minV).m_6122_(255, 255, 255, 255).m_5752_();
				}
				// All six faces are sent in one draw call.
				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
			}
		}
		PlanetoidSunProcedure.execute(world, poseStack);
	}
}
