/*
 * Draws a 40-by-40 textured quad 100 units out along the rotated pose; it turns with the level's
 * time of day and fades out as rain gets heavier. Only a ClientLevel gets the quad drawn; any
 * other accessor only gets the colour, texture and pose set up.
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

public class ShieldWorldMoonProcedure {
	public static void execute(LevelAccessor world, PoseStack pose) {
		if (pose == null)
			return;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// -1 is 0xffffffff, so every channel and the alpha come out as 1.0, and the shader colour
		// leaves the texture unchanged.
		int color = -1;
		float red = ((color >> 16) & 0xFF) / 255.0f;
		float green = ((color >> 8) & 0xFF) / 255.0f;
		float blue = (color & 0xFF) / 255.0f;
		float alpha = (color >>> 24) / 255.0f;
		RenderSystem.setShaderColor(red, green, blue, alpha);
		RenderSystem.setShaderTexture(0, new ResourceLocation("halo_mde:textures/environment/shieldworld/distant_fsw.png"));
		// The top pose entry is replaced by a copy of the one below it before the rotations are
		// applied.
		pose.m_85849_();
		pose.m_85836_();
		pose.m_252781_(Axis.f_252392_.m_252977_(90));
		// The time-of-day fraction is scaled to a full turn plus a 90° offset, so 0.25 gives 180°.
		// The rotation by 0 on the next line changes nothing.
		pose.m_252781_(Axis.f_252529_.m_252977_(world.m_46942_(Minecraft.m_91087_().getPartialTick()) * 360 + 90));
		pose.m_252781_(Axis.f_252393_.m_252977_(0));
		if (world instanceof ClientLevel clientLv) {
			RenderSystem.setShader(GameRenderer::m_172820_);
			Tesselator tesselator = Tesselator.m_85913_();
			BufferBuilder buf = tesselator.m_85915_();
			buf.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
			Matrix4f matrix = pose.m_85850_().m_252922_();
			// Create vertices for a texture
			float size = 20.0f;
			int vertexAlpha = 255;
			// A rain level of 0 keeps the alpha at 255; 0.5 gives (int) 127.5 = 127, and full rain
			// makes the quad invisible.
			vertexAlpha = (int) (vertexAlpha * (1.0F - clientLv.m_46722_(Minecraft.m_91087_().getPartialTick())));
			// All four corners get white vertex colour, so only the alpha carries the rain fade.
			buf.m_252986_(matrix, size, size, 100.0f).m_7421_(0.0f, 0.0f).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
			buf.m_252986_(matrix, size, -size, 100.0f).m_7421_(0.0f, 1.0f).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
			buf.m_252986_(matrix, -size, -size, 100.0f).m_7421_(1.0f, 1.0f).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
			buf.m_252986_(matrix, -size, size, 100.0f).m_7421_(1.0f, 0.0f).m_6122_(255, 255, 255, vertexAlpha).m_5752_();
			BufferUploader.m_231202_(buf.m_231175_());
		}
	}
}
