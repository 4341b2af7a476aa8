/*
 * Draws a single textured square in the sky for the Nevhatreqyos environment, rotated by the
 * world's time of day so it sweeps across the sky. It enables default blending and sets the shader
 * colour to white at full alpha. Then it orients the pose stack with three fixed or time-driven
 * rotations and emits one quad through the shared Tesselator buffer. Only a ClientLevel gets the
 * quad drawn, while the blend and colour state are set for any level.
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

public class NevhatreqyosMoonProcedure {
	public static void execute(LevelAccessor world, PoseStack poseStack) {
		// Without a pose stack there is no matrix to place the quad, so the method returns before
		// touching render state.
		if (poseStack == null)
			return;
		double size = 0;
		double steps = 0;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		int colorValue = -1;
		// colorValue -1 has every bit set, so each channel extracts 255 and divides to 1.0f,
		// giving opaque white.
		float red = ((colorValue >> 16) & 0xFF) / 255.0f;
		float green = ((colorValue >> 8) & 0xFF) / 255.0f;
		float blue = (colorValue & 0xFF) / 255.0f;
		// An unsigned shift keeps the alpha at 255 here, whereas a signed shift of -1 would stay
		// -1.
		float alpha = (colorValue >>> 24) / 255.0f;
		RenderSystem.setShaderColor(red, green, blue, alpha);
		RenderSystem.setShaderTexture(0, new ResourceLocation("halo_mde:textures/environment/nevhatreqyos/zz_ii_accurate.png"));
		poseStack.m_85849_();
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252392_.m_252977_(-150f));
		// The m_46942_ value times 360 turns a fraction of the day into degrees. For example, 0.25
		// gives a 90-degree rotation about this axis.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(world.m_46942_(Minecraft.m_91087_().getPartialTick()) * 360.0F));
		poseStack.m_252781_(Axis.f_252393_.m_252977_(90));
		if (world instanceof ClientLevel) {
			RenderSystem.setShader(GameRenderer::m_172820_);
			BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
			bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
			Matrix4f matrix = poseStack.m_85850_().m_252922_();
			// The half-extents are 80, so the quad spans 160 by 160 units, and it sits 100 units
			// along z in the rotated frame.
			float xSize = (float) 80;
			float ySize = (float) 80;
			float zSize = 100;
			int alphaValue = 255;
			// The texture u coordinate runs from 0 on the +x side to 1 on the -x side, while v
			// runs from 0 at +y to 1 at -y. The four vertices are emitted in that corner order to
			// form one QUADS face.
			bufferbuilder.m_252986_(matrix, xSize, ySize, zSize).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, alphaValue).m_5752_();
			bufferbuilder.m_252986_(matrix, xSize, -ySize, zSize).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, alphaValue).m_5752_();
			bufferbuilder.m_252986_(matrix, -xSize, -ySize, zSize).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, alphaValue).m_5752_();
			bufferbuilder.m_252986_(matrix, -xSize, ySize, zSize).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, alphaValue).m_5752_();
			// The finished buffer is uploaded and drawn immediately with the texture and shader
			// set above.
			BufferUploader.m_231202_(bufferbuilder.m_231175_());
		}
	}
}
