/*
 * Draws a textured box of half-width 100 around the pose origin, with all six faces in one buffer,
 * one draw call and additive blending. Every face is the same square at y = -100, moved into place
 * by rotations that build up on the pose across the loop passes instead of being reset for each
 * face. Nothing is drawn unless the accessor is a ClientLevel.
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

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

import org.joml.Matrix4f;

public class ShieldWorldShellProcedure {
	public static void execute(LevelAccessor world, PoseStack pose) {
		if (pose == null)
			return;
		RenderSystem.enableBlend();
		// Source colour times source alpha is added to what is already drawn, so the frame
		// brightens the sky behind it rather than covering it.
		RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		RenderSystem.setShaderTexture(0, new ResourceLocation("halo_mde:textures/environment/shieldworld/sky_frame.png"));
		if (world instanceof ClientLevel clientLv) {
			boolean component = true;
			if (component) {
				RenderSystem.setShader(GameRenderer::m_172820_);
				Tesselator tesselator = Tesselator.m_85913_();
				BufferBuilder buf = tesselator.m_85915_();
				buf.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				// Replaces the caller's top pose entry with a copy of the one below it before the
				// face rotations begin.
				pose.m_85849_();
				pose.m_85836_();
				float u1 = 0;
				float v1 = 0;
				float u2 = 1;
				float v2 = 1;
				// The rotations build up: the face for dir 4 is drawn under dir 0's 180°, dir 1's
				// 180°, dir 2's two turns and then 90° twice about the same axis. Changing or
				// reordering any one case therefore moves every later face.
				for (int dir = 0; dir < 6; dir++) {
					if (dir == 0) {
						pose.m_252781_(Axis.f_252436_.m_252977_(180));
					} else if (dir == 1) {
						pose.m_252781_(Axis.f_252529_.m_252977_(180));
					} else if (dir == 2) {
						pose.m_252781_(Axis.f_252436_.m_252977_(-180));
						pose.m_252781_(Axis.f_252529_.m_252977_(-90));
					} else if (dir == 3) {
						pose.m_252781_(Axis.f_252403_.m_252977_(90));
					} else if (dir == 4) {
						pose.m_252781_(Axis.f_252403_.m_252977_(90));
					} else if (dir == 5) {
						pose.m_252781_(Axis.f_252403_.m_252977_(90));
					}
					// Read after each pass's rotation, so each face's vertices use the pose as it
					// stands for that pass.
					Matrix4f matrix = pose.m_85850_().m_252922_();
					// Create vertices for each side of the cube
					float size = 100.0f;
					buf.m_252986_(matrix, -size, -size, -size).m_7421_(u1, v1).m_6122_(255, 255, 255, 255).m_5752_();
					buf.m_252986_(matrix, -size, -size, size).m_7421_(u1, v2).m_6122_(255, 255, 255, 255).m_5752_();
					buf.m_252986_(matrix, size, -size, size).m_7421_(u2, v2).m_6122_(255, 255, 255, 255).m_5752_();
					buf.m_252986_(matrix, size, -size, -size).m_7421_(u2, v1).m_6122_(255, 255, 255, 255).m_5752_();
				}
				BufferUploader.m_231202_(buf.m_231175_());
				// Ends with the same pop and push, leaving the stack depth unchanged and the
				// built-up rotations replaced by a copy of the entry below.
				pose.m_85849_();
				pose.m_85836_();
			}
		}
	}
}
