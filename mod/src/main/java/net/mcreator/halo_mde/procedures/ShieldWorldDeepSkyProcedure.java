/*
 * Draws a flat octagon in the sky's colour, 512 units in radius and 16 units above the pose
 * origin, as one triangle fan with the position shader. The colour is the client level's sky
 * colour at the camera position for the current partial tick. For any other accessor it comes out
 * fully transparent.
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

public class ShieldWorldDeepSkyProcedure {
	public static void execute(LevelAccessor world, PoseStack pose) {
		if (pose == null)
			return;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		int color = new Object() {
			@SuppressWarnings("deprecation")
			public int skyColor(LevelAccessor levelAccessor) {
				int color = 0;
				// Only a ClientLevel can be sampled; otherwise color stays 0, which unpacks to
				// alpha 0 and draws nothing visible.
				if (levelAccessor instanceof ClientLevel clientLevel) {
					Minecraft mc = Minecraft.m_91087_();
					Vec3 vec3 = clientLevel.m_171660_(mc.f_91063_.m_109153_().m_90583_(), mc.getPartialTick());
					// Packs the sky vector's components, each expected to be in 0..1, into ARGB
					// with alpha forced to 0xff. For example, (0.5, 0.7, 1.0) becomes 0xff7fb2ff.
					return 0xff000000 | ((int) (vec3.m_7096_() * 0xff) << 16) | ((int) (vec3.m_7098_() * 0xff) << 8) | (int) (vec3.m_7094_() * 0xff);
				}
				return color;
			}
		}.skyColor(world);
		float red = (color >> 16 & 255) / 255.0f;
		float green = (color >> 8 & 255) / 255.0f;
		float blue = (color & 255) / 255.0f;
		float alpha = (color >>> 24) / 255.0f;
		RenderSystem.setShaderColor(red, green, blue, alpha);
		RenderSystem.setShader(GameRenderer::m_172808_);
		BufferBuilder buf = Tesselator.m_85913_().m_85915_();
		buf.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
		// Popping and then pushing keeps the stack depth the same but replaces the top entry with
		// a copy of the one below it, so any transform the caller pushed on top is dropped before
		// drawing.
		pose.m_85849_();
		pose.m_85836_();
		Matrix4f matrix = pose.m_85850_().m_252922_();
		float size = 512;
		float y = 16;
		float sides = 8;
		float increment = 360f / sides;
		buf.m_252986_(matrix, 0, y, 0).m_5752_();
		// The loop runs sides + 1 times. With 8 sides at 45° steps, the ninth rim vertex at 360°
		// repeats the first one and closes the fan.
		for (int i = 0; i <= sides; i++) {
			// 0.017453292F converts degrees to radians
			buf.m_252986_(matrix, (size * Mth.m_14089_(increment * i * 0.017453292F)), y, (size * Mth.m_14031_(increment * i * 0.017453292F))).m_5752_();
		}
		BufferUploader.m_231202_(buf.m_231175_());
		// Drawing ends with the same pop and push, so the stack depth is unchanged when the method
		// returns.
		pose.m_85849_();
		pose.m_85836_();
	}
}
