/*
 * Draws the End sky texture as a box around the current pose origin. It sets blending, a tint
 * colour and the texture, then draws six faces from one 200-unit square. Each face is rotated into
 * place and uploaded as its own quad batch. Drawing happens only for a ClientLevel, and the
 * pose-stack calls around the loop leave the caller at the depth it started with.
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

public class PocketEndSkyProcedure {
		public static void execute(LevelAccessor world, PoseStack pose) {
			if (pose == null)
				return;
			RenderSystem.enableBlend();
			// With DST_COLOR as the source factor and ONE_MINUS_SRC_ALPHA as the destination
			// factor, the result is source × destination plus destination × (1 − source alpha), so
			// the sky tints what is already on screen instead of replacing it.
			RenderSystem.blendFunc(GlStateManager.SourceFactor.DST_COLOR, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
			int color = -16119286;
			// Each channel is one byte of the packed ARGB int divided by 255; for example
			// 0x80FF0000 gives red 255/255 = 1.0, green and blue 0, and alpha 128/255 ≈ 0.50.
			// Alpha uses >>> so the top byte comes out unsigned, which matters because this color
			// is negative and >> would sign-extend it.
			float red = (float) (color >> 16 & 255) / 255.0F;
			float green = (float) (color >> 8 & 255) / 255.0F;
			float blue = (float) (color & 255) / 255.0F;
			float alpha = (float) (color >>> 24) / 255.0F;
			RenderSystem.setShaderColor(red, green, blue, alpha);
			RenderSystem.setShaderTexture(0, new ResourceLocation("minecraft:textures/environment/end_sky.png"));
			boolean renderEndPortal = true;
			if (world instanceof ClientLevel clientLevel && renderEndPortal) {
				RenderSystem.setShader(GameRenderer::m_172820_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				// This m_85849_ before the loop is matched by m_85836_ after it, while each face
				// inside is bracketed the opposite way, so the stack depth is unchanged overall.
				pose.m_85849_();
				float u0 = 0.0f;
	            float v0 = 0.0f;
	            float u1 = 16.0f;
	            float v1 = 16.0f;
	
	            // one quad per face of the sky box
	            for (int face = 0; face < 6; ++face) {
	            	// Every face starts from the same pose, so the rotations do not accumulate.
	            	// Face 0 keeps the square at y = -100, faces 1 to 3 turn it 90, -90 and 180
	            	// degrees about Axis.f_252529_, and faces 4 and 5 turn it 90 and -90 degrees
	            	// about Axis.f_252403_.
	            	pose.m_85836_();
	
	                if (face == 1) {
	                	pose.m_252781_(Axis.f_252529_.m_252977_(90));
	                }
	
	                if (face == 2) {
	                	pose.m_252781_(Axis.f_252529_.m_252977_(-90));
	                }
	
	                if (face == 3) {
	                	pose.m_252781_(Axis.f_252529_.m_252977_(180));
	                }
	
	                if (face == 4) {
	                	pose.m_252781_(Axis.f_252403_.m_252977_(90));
	                }
	
	                if (face == 5) {
	                	pose.m_252781_(Axis.f_252403_.m_252977_(-90));
	                }
	
	                Matrix4f matrix = pose.m_85850_().m_252922_();
					// The square lies at y = -100 with x and z running from -100 to 100, so each
					// face is 200 units wide. Texture coordinates run from 0 to 16 along each
					// edge, and every vertex carries 255 in all four channels, which leaves the
					// tint to the shader color.
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					bufferBuilder.m_252986_(matrix, -100.0F, -100.0F, -100.0F).m_7421_((u0) , (v0)).m_6122_(255, 255, 255, 255).m_5752_();
					bufferBuilder.m_252986_(matrix, -100.0F, -100.0F, 100.0F).m_7421_((u0) , (v1)).m_6122_(255, 255, 255, 255).m_5752_();
					bufferBuilder.m_252986_(matrix, 100.0F, -100.0F, 100.0F).m_7421_((u1) , (v1)).m_6122_(255, 255, 255, 255).m_5752_();
					bufferBuilder.m_252986_(matrix, 100.0F, -100.0F, -100.0F).m_7421_((u1) , (v0)).m_6122_(255, 255, 255, 255).m_5752_();
					// Each face's buffer is finished and uploaded here before the next face starts
					// a new one.
					BufferUploader.m_231202_(bufferBuilder.m_231175_());

	                pose.m_85849_();
	            }
	            pose.m_85836_();
		   	}
		}
}
