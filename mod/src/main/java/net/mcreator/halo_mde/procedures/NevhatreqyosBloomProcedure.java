/*
 * Draws a soft glow disc: a twelve-segment triangle fan of radius 18, placed 100 units out along
 * z, with an opaque white centre and a rim at alpha 0, tinted by one fixed packed colour. The pose
 * is turned by a time-of-day angle before the matrix is captured, so the glow follows the turning
 * sky.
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
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

import org.joml.Matrix4f;

public class NevhatreqyosBloomProcedure {
	public static void execute(LevelAccessor world, PoseStack PoseStack) {
		if (PoseStack == null)
			return;
		double alpha1 = 0;
		double r3 = 0;
		int color7 = -42406;
		// Shifting and masking split the packed ARGB int into four values from 0 to 1; for example
		// 0x80FF0000 would give alpha 128/255 and red 1.
		float alpha8 = (float) (color7 >> 24 & 255) / 255.0F;
		float red7 = (float) (color7 >> 16 & 255) / 255.0F;
		float green7 = (float) (color7 >> 8 & 255) / 255.0F;
		float blue7 = (float) (color7 & 255) / 255.0F;
		RenderSystem.setShaderColor(red7, green7, blue7, alpha8);
		// coloured circle
		PoseStack.m_85849_();
		PoseStack.m_85836_();
		PoseStack.m_252781_(Axis.f_252392_.m_252977_(-90.0F)); // rotates around y
		// The factor is negative, so this angle runs opposite to the star field's, and it is
		// offset by a further -90 degrees.
		PoseStack.m_252781_(Axis.f_252529_.m_252977_(world.m_46942_(Minecraft.m_91087_().getPartialTick()) * -360.0F - 90.0F)); // rotates around x with the time of day
		PoseStack.m_252781_(Axis.f_252393_.m_252977_(0.0F)); // rotates z (how it spins)
		// The rotations above are applied even when world is not a ClientLevel, and in that case
		// nothing is drawn.
		if (world instanceof ClientLevel _level) {
			RenderSystem.setShader(GameRenderer::m_172811_);
			BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
			bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
			Matrix4f matrix4f = PoseStack.m_85850_().m_252922_();
			int size = 12;
			// With 12 segments each step is 30 degrees; the guard only matters if size is lowered,
			// since a fan needs at least two rim segments.
			if (size >= 2) {
				float rotation = 360f / (float) size;
				float vertical_size = 18.0F;
				float radius = 100.0F;
				int brightness = 255; // brightness/visibility
				// centre of the fan at full brightness, the rim fades to transparent
				bufferbuilder.m_252986_(matrix4f, 0, 0, radius).m_6122_(255, 255, 255, brightness).m_5752_();
				// The loop runs size+1 times, so the last rim vertex at 12 × 30 + 90 = 450 degrees
				// lands back on the first at 90 and closes the circle. At 90 degrees the vertex is
				// (-18·cos 90°, 18·sin 90°) = (0, 18), the top of the disc.
				for (int j = 0; j <= size; ++j) {
					float angle = j * rotation + 90.0F;
					float toRadians = 0.017453292F;
					bufferbuilder.m_252986_(matrix4f, -vertical_size * Mth.m_14089_(angle * toRadians), vertical_size * Mth.m_14031_(angle * toRadians), radius).m_6122_(255, 255, 255, 0).m_5752_();
				}
				BufferUploader.m_231202_(bufferbuilder.m_231175_());
			}
		}
	}
}
