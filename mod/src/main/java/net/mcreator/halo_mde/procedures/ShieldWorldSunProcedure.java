/*
 * Draws a textured square sun from halo_mde:textures/environment/distant_sun.png into the given
 * pose stack. It turns the square by the level's time of day so that it moves across the sky, and
 * fades it as rain rises. Global render state (blend mode, shader color and texture) is set before
 * the geometry is built. The single quad is submitted only when the level is a ClientLevel.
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

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

import org.joml.Matrix4f;

public class ShieldWorldSunProcedure {
	public static void execute(LevelAccessor world, PoseStack matrixStack) {
		if (matrixStack == null)
			return;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// color -1 has every bit set, so each channel decodes to 255 / 255 = 1.0 and the shader
		// color stays opaque white.
		int color = -1;
		float alpha = (float) (color >>> 24) / 255.0f;
		float red = (float) (color >> 16 & 0xFF) / 255.0f;
		float green = (float) (color >> 8 & 0xFF) / 255.0f;
		float blue = (float) (color & 0xFF) / 255.0f;
		RenderSystem.setShaderColor(red, green, blue, alpha);
		RenderSystem.setShaderTexture(0, new ResourceLocation("halo_mde:textures/environment/distant_sun.png"));
		matrixStack.m_85849_();
		matrixStack.m_85836_();
		matrixStack.m_252781_(Axis.f_252392_.m_252977_(-90.0f));
		// The level's value for the current partial tick is scaled by -360 and offset by -90, so
		// 0.25 gives -180 degrees. Using the partial tick keeps the rotation smooth between ticks.
		matrixStack.m_252781_(Axis.f_252529_.m_252977_(world.m_46942_(Minecraft.m_91087_().getPartialTick()) * -360.0f - 90.0f));
		matrixStack.m_252781_(Axis.f_252393_.m_252977_((float) 0));
		if (world instanceof ClientLevel _level) {
			RenderSystem.setShader(GameRenderer::m_172820_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
			Matrix4f matrix4f = matrixStack.m_85850_().m_252922_();
			// Corners sit at plus or minus 50 on two axes and 100 units out along the third, so
			// the texture covers a 100 by 100 square.
			float size = 50.0f;

			int starBrightness = 255;

			// Alpha falls with the rain level. At 0.5 it is 255 * 0.5 = 127.5, truncated to 127,
			// and at 1 the sun is fully transparent.
			starBrightness = (int) (starBrightness * (1.0f - _level.m_46722_(Minecraft.m_91087_().getPartialTick())));

			// Each corner carries a position, a texture coordinate and white with the faded alpha
			// as its color, matching the vertex format started above.
			bufferBuilder.m_252986_(matrix4f, size, size, 100.0f).m_7421_(0.0f, 0.0f).m_6122_(255, 255, 255, starBrightness).m_5752_();
			bufferBuilder.m_252986_(matrix4f, size, -size, 100.0f).m_7421_(0.0f, 1.0f).m_6122_(255, 255, 255, starBrightness).m_5752_();
			bufferBuilder.m_252986_(matrix4f, -size, -size, 100.0f).m_7421_(1.0f, 1.0f).m_6122_(255, 255, 255, starBrightness).m_5752_();
			bufferBuilder.m_252986_(matrix4f, -size, size, 100.0f).m_7421_(1.0f, 0.0f).m_6122_(255, 255, 255, starBrightness).m_5752_();
			// Finishes the buffer and draws it with the shader chosen above.
			BufferUploader.m_231202_(bufferBuilder.m_231175_());
		}
	}
}
