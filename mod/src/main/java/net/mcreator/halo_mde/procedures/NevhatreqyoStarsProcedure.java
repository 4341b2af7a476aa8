/*
 * Draws a fixed starfield as small white quads spread over a sphere of radius 100 around the pose
 * origin, tinted by one grey level taken from the celestial angle. execute first packs that angle
 * into an ARGB int and unpacks it into the shader colour. It then rotates the pose, captures the
 * matrix and builds every star quad into one buffer, which is uploaded once. A fixed random seed
 * makes the layout the same on every call, and the rotation turns the whole field with the time of
 * day.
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.joml.Matrix4f;

public class NevhatreqyoStarsProcedure {
	public static void execute(LevelAccessor world, PoseStack PoseStack) {
		if (PoseStack == null)
			return;
		double starsize = 0;
		double starcount = 0;
		// Drawing goes ahead when world is not a Level, since the ternary then yields false, or
		// when m_46461_ returns false for it.
		if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			// The anonymous object packs the same byte, 255 times the celestial angle, into all
			// four channels; an angle of 0.5 gives 127 in each, so alpha, red, green and blue all
			// come out as 127/255. A non-client level yields 0 in every channel.
			int color6 = new Object() {
				public int starColor(LevelAccessor levelAccessor) {
					int skyHexCode = 0;
					if (levelAccessor instanceof ClientLevel _clientLevel9) {
						float celestialAngle = _clientLevel9.m_104811_(Minecraft.m_91087_().getPartialTick());
						skyHexCode = (int) (255 * celestialAngle) << 24 | ((int) (255 * celestialAngle) << 16) | ((int) (255 * celestialAngle) << 8) | (int) (255 * celestialAngle);
					}
					return skyHexCode;
				}
			}.starColor(world);
			// Shifting and masking pull each byte back out; the mask after the shift undoes the
			// sign extension that a top byte of 128 or more causes, so alpha stays between 0 and
			// 1.
			float alpha6 = (float) (color6 >> 24 & 255) / 255.0F;
			float red6 = (float) (color6 >> 16 & 255) / 255.0F;
			float green6 = (float) (color6 >> 8 & 255) / 255.0F;
			float blue6 = (float) (color6 & 255) / 255.0F;
			RenderSystem.setShaderColor(red6, green6, blue6, alpha6);
			if (world instanceof ClientLevel _level) {
				RenderSystem.setShader(GameRenderer::m_172811_);
				BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
				bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_); // this is what makes it a quad rather than a triangle
				// Partial tick, so the time-of-day angle below uses this frame's position between
				// ticks.
				float f = Minecraft.m_91087_().getPartialTick();
				PoseStack.m_85849_();
				PoseStack.m_85836_();
				PoseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F)); // rotates around y
				PoseStack.m_252781_(Axis.f_252529_.m_252977_(_level.m_46942_(f) * 360.0F)); // rotates around x with the time of day
				// The matrix is captured after both rotations, so every star vertex below shares
				// the same orientation.
				Matrix4f matrix4f = PoseStack.m_85850_().m_252922_();
				// A fixed seed replays the same sequence on each call, so stars keep their
				// positions, sizes and spins from frame to frame; the number and order of random
				// draws in the loop must stay as they are or the layout changes.
				RandomSource random = RandomSource.m_216335_(666L);
				// stars
				int size = 2400; // number of iterations (stars)
				int alpha7 = 255; // brightness
				for (int i = 0; i < size; ++i) {
					// star position
					float x = random.m_188501_() * 2.0F - 1.0F;
					float y = random.m_188501_() * 2.0F - 1.0F;
					float z = random.m_188501_() * 2.0F - 1.0F;
					// star size
					float particleSize = 0.15F + random.m_188501_() * 0.1F;
					float lengthSq = x * x + y * y + z * z;
					// only points inside the unit sphere, projected onto a sphere of radius 100
					if (0.01F < lengthSq && lengthSq < 1.0F) {
						// Example: (0.3, 0.4, 0) has lengthSq 0.25 and inverse length 2, giving
						// (0.6, 0.8, 0) and then (60, 80, 0) after scaling.
						float invLength = 1.0F / Mth.m_14116_(lengthSq);
						x *= invLength;
						y *= invLength;
						z *= invLength;
						x *= 100.0F;
						y *= 100.0F;
						z *= 100.0F;
						float b0 = (float) Math.atan2((double) x, (double) z); // y-axis (in radians), takes position from earlier
						float b1 = (float) Math.atan2(Mth.m_14116_(x * x + z * z), (double) y); // x-axis, take position
						// b2 spins each quad about its own centre by a random angle from 0 to 2π,
						// so the squares are not all aligned.
						float b2 = (float) random.m_188500_() * 3.1415927F * 2.0F;
						float b3 = Mth.m_14031_(b0); // sine
						float b4 = Mth.m_14089_(b0); // cosine
						float b5 = Mth.m_14031_(b1);
						float b6 = Mth.m_14089_(b1);
						float b7 = Mth.m_14031_(b2);
						float b8 = Mth.m_14089_(b2);
						// quads, corners rotated to face the centre of the sphere
						for (int j = 0; j < 4; ++j) {
							// particleSize is a half-width of 0.15 to 0.25, so each quad is 0.3 to
							// 0.5 units across.
							float vert_pos_x = ((j & 2) - 1) * particleSize;
							float vert_pos_y = ((j + 1 & 2) - 1) * particleSize;
							// Each corner is spun by b2, then tilted by the polar angle b1 (z1 and
							// the negated x1), then turned by the yaw b0, and finally added to the
							// star centre.
							float x1 = vert_pos_x * b8 - vert_pos_y * b7;
							float y1 = vert_pos_y * b8 + vert_pos_x * b7;
							float z1 = x1 * b5;
							x1 *= -b6;
							float x2 = x1 * b3 - y1 * b4;
							float y2 = y1 * b3 + x1 * b4;
							bufferbuilder.m_252986_(matrix4f, x + x2, y + z1, z + y2).m_6122_(255, 255, 255, alpha7).m_5752_(); // color set
						}
					}
				}
				// All star quads go up in a single upload after the loop.
				BufferUploader.m_231202_(bufferbuilder.m_231175_());
				PoseStack.m_85849_();
				PoseStack.m_85836_();
			}
		}
	}
}
