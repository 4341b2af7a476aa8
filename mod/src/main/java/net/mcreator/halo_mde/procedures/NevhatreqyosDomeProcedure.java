/*
 * Draws six textured 200 by 200 squares around the pose origin with additive blending, so the sky
 * texture brightens what is already drawn instead of covering it. Every face uses the same four
 * corners on the plane y = -100; only the pose rotation differs from one iteration to the next.
 * The rotations are never undone inside the loop, so each one adds to all earlier ones. All 24
 * vertices go into one quad buffer that is uploaded once.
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

public class NevhatreqyosDomeProcedure {
	public static void execute(LevelAccessor world, PoseStack PoseStack) {
		if (PoseStack == null)
			return;
		double slices1 = 0;
		double alpha2 = 0;
		RenderSystem.enableBlend();
		// With SRC_ALPHA and ONE, the source colour times its alpha is added to the framebuffer,
		// so dark texels add little and nothing behind them is hidden.
		RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE); // additive blending
		// The texture is bound to unit 0, and the vertex format below carries texture coordinates
		// that sample it.
		RenderSystem.setShaderTexture(0, new ResourceLocation("halo_mde:textures/environment/nevhatreqyos/sky.png"));
		if (world instanceof ClientLevel _level) {
			boolean toggle = true;
			// toggle is always true here, so this branch runs whenever world is a ClientLevel.
			if (toggle) {
				RenderSystem.setShader(GameRenderer::m_172820_);
				BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
				bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
				PoseStack.m_85849_();
				PoseStack.m_85836_();
				// uv
				float u1 = 0.0F;
				float v1 = 0.0F;
				float u2 = 1.0F;
				float v2 = 1.0F;
				// one textured face per iteration, rotated into place
				for (int i = 0; i < 6; i++) {
					if (i == 0) {
						// rotate around y
						PoseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
					} else if (i == 1) {
						// rotate around x
						PoseStack.m_252781_(Axis.f_252529_.m_252977_(180.0f));
					} else if (i == 2) {
						// rotate around y
						PoseStack.m_252781_(Axis.f_252436_.m_252977_(-180.0f));
						// rotate around x
						PoseStack.m_252781_(Axis.f_252529_.m_252977_(-90.0f));
					} else if (i == 3) {
						PoseStack.m_252781_(Axis.f_252403_.m_252977_(90.0f));
					} else if (i == 4) {
						PoseStack.m_252781_(Axis.f_252403_.m_252977_(90.0f));
					} else if (i == 5) {
						PoseStack.m_252781_(Axis.f_252403_.m_252977_(90.0f));
					}
					// The matrix is captured again for each face, so each quad picks up the
					// rotations as they stand at that iteration.
					Matrix4f matrix4f2 = PoseStack.m_85850_().m_252922_();
					// The corners go (-x,-z), (-x,+z), (+x,+z), (+x,-z) on y = -100 with uv (0,0),
					// (0,1), (1,1), (1,0), so the whole texture maps onto each face.
					bufferbuilder.m_252986_(matrix4f2, -100, -100, -100).m_7421_(u1, v1).m_6122_(255, 255, 255, 255).m_5752_();
					bufferbuilder.m_252986_(matrix4f2, -100, -100, 100).m_7421_(u1, v2).m_6122_(255, 255, 255, 255).m_5752_();
					bufferbuilder.m_252986_(matrix4f2, 100, -100, 100).m_7421_(u2, v2).m_6122_(255, 255, 255, 255).m_5752_();
					bufferbuilder.m_252986_(matrix4f2, 100, -100, -100).m_7421_(u2, v1).m_6122_(255, 255, 255, 255).m_5752_();
				}
				BufferUploader.m_231202_(bufferbuilder.m_231175_());
				PoseStack.m_85849_();
				PoseStack.m_85836_();
			}
		}
	}
}
