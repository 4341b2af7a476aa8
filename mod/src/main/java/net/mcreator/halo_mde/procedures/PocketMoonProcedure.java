/*
 * Draws the fractal sun texture as a single additive square 100 units out along z. The square is
 * turned by an angle computed from world.m_46942_ at the current partial tick. The blend, tint,
 * texture and rotations are always set, but the quad is drawn only for a ClientLevel.
 */
package net.mcreator.halo_mde.procedures;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

import org.joml.Matrix4f;

public class PocketMoonProcedure {
	public static void execute(LevelAccessor world, PoseStack pose) {
		if (pose == null)
			return;
		RenderSystem.enableBlend();
		// SRC_ALPHA with ONE adds the tinted texture onto what is already drawn, so black texels
		// leave the background unchanged.
		RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		// The channels come from the packed int as in the sky procedure: bits 16–23, 8–15 and 0–7
		// are each divided by 255, and >>> 24 yields the unsigned top byte as alpha.
		float red = (float) (-39681 >> 16 & 255) / 255.0F;
		float green = (float) (-39681 >> 8 & 255) / 255.0F;
		float blue = (float) (-39681 & 255) / 255.0F;
		float alpha = (float) (-39681 >>> 24) / 255.0F;
		RenderSystem.setShaderColor(red, green, blue, alpha);
		RenderSystem.setShaderTexture(0, new ResourceLocation("halo_mde:textures/environment/fractal_sun.png"));
		pose.m_85849_();
		// The rotations below are applied after this m_85836_, and no later call in this method
		// removes them, so the caller's pose stack keeps them.
		pose.m_85836_();
		pose.m_252781_(Axis.f_252392_.m_252977_(90));
		// The angle in degrees is world.m_46942_ at the current partial tick, times -360, minus
		// 90; a value of 0.25 gives 0.25 × -360 − 90 = −180 degrees, and 0 gives −90.
		pose.m_252781_(Axis.f_252529_.m_252977_(((new Object() {
			public float getAngleValue(LevelAccessor world, float delta) {
				return (world.m_46942_(Minecraft.m_91087_().getPartialTick())) * -360;
			}
		}.getAngleValue(world, (float) 2)) - 90)));
		pose.m_252781_(Axis.f_252393_.m_252977_(0));
		// Only the draw depends on ClientLevel; the blend, color, texture and pose changes above
		// happen for any level.
		if (world instanceof ClientLevel clientLevel) {
			RenderSystem.setShader(GameRenderer::m_172820_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
			Matrix4f matrix = pose.m_85850_().m_252922_();
			// The square spans -30 to 30 in x and y at z = 100. u goes from 0 at x = 30 to 1 at x
			// = -30, and v from 0 at y = 30 to 1 at y = -30, so both coordinates rise as position
			// falls.
			float size = 30;
			int vertexAlpha = 255;
			bufferBuilder.m_252986_(matrix, size, size, 100.0f).m_7421_(0.0f, 0.0f).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
			bufferBuilder.m_252986_(matrix, size, -size, 100.0f).m_7421_(0.0f, 1.0f).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
			bufferBuilder.m_252986_(matrix, -size, -size, 100.0f).m_7421_(1.0f, 1.0f).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
			bufferBuilder.m_252986_(matrix, -size, size, 100.0f).m_7421_(1.0f, 0.0f).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
			BufferUploader.m_231202_(bufferBuilder.m_231175_());
		}
	}
}
