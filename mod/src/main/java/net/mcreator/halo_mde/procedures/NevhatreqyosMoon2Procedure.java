/*
 * Draws one textured square, 160 units wide at distance 100, tinted by a fixed packed colour and
 * blended with the default blend function. The pose is turned by a fixed angle, then by the
 * time-of-day angle, then by 90 degrees, before the matrix is captured, so the square moves across
 * the sky with time.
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

public class NevhatreqyosMoon2Procedure {
	public static void execute(LevelAccessor world, PoseStack PoseStack) {
		if (PoseStack == null)
			return;
		double alpha3 = 0;
		double slices = 0;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		int color7 = -8553091;
		// Shifts and masks split the packed ARGB int into four channels from 0 to 1; the mask
		// after the shift keeps the alpha byte positive even though the int is negative.
		float alpha8 = (float) (color7 >> 24 & 255) / 255.0F;
		float red7 = (float) (color7 >> 16 & 255) / 255.0F;
		float green7 = (float) (color7 >> 8 & 255) / 255.0F;
		float blue7 = (float) (color7 & 255) / 255.0F;
		RenderSystem.setShaderColor(red7, green7, blue7, alpha8);
		// Texture unit 0 is bound here and sampled through the uv set on each vertex below.
		RenderSystem.setShaderTexture(0, new ResourceLocation("halo_mde:textures/environment/nevhatreqyos/zz_ii_solid.png"));
		PoseStack.m_85849_();
		PoseStack.m_85836_();
		// These rotations are applied before the ClientLevel check, so they change the pose even
		// when nothing is drawn.
		PoseStack.m_252781_(Axis.f_252392_.m_252977_(-150.0f)); // rotate around y
		// rotate around x by the time of day
		PoseStack.m_252781_(Axis.f_252529_.m_252977_(world.m_46942_(Minecraft.m_91087_().getPartialTick()) * 360.0f));
		// rotate around z
		PoseStack.m_252781_(Axis.f_252393_.m_252977_(90.0f));
		if (world instanceof ClientLevel _level) {
			RenderSystem.setShader(GameRenderer::m_172820_);
			BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
			bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
			Matrix4f matrix4f = PoseStack.m_85850_().m_252922_();
			// Half-width of the square: the corners sit at ±80 in x and y on the plane z = 100.
			float size = 80;
			// u runs from 0 at x = +80 to 1 at x = -80, so the texture is mirrored left to right
			// against the x axis, while v goes from 0 at y = +80 to 1 at y = -80.
			bufferbuilder.m_252986_(matrix4f, size, size, 100).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, 255).m_5752_();
			bufferbuilder.m_252986_(matrix4f, size, -size, 100).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, 255).m_5752_();
			bufferbuilder.m_252986_(matrix4f, -size, -size, 100).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, 255).m_5752_();
			bufferbuilder.m_252986_(matrix4f, -size, size, 100).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, 255).m_5752_();
			BufferUploader.m_231202_(bufferbuilder.m_231175_());
		}
	}
}
