/*
 * Draws a 60-unit textured square that lies flat at y = 100, using additive blending and a white
 * shader colour. The square is turned by the level's m_46942_ angle and faded by the value
 * m_46722_ returns. All pose-stack work happens inside the ClientLevel branch, so a non-client
 * world gets only the blend and colour changes. The same m_85849_ then m_85836_ pair is called
 * once before the rotations and again after drawing.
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

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

import org.joml.Matrix4f;

public class NevhatreqyosSun2Procedure {
   public static void execute(LevelAccessor world, PoseStack pose) {
      if (pose != null) {
         double particleRadius = 0.0;
         double particleAmount = 0.0;
         RenderSystem.enableBlend();
         // SRC_ALPHA with ONE is additive: the texel colour, weighted by alpha, is added onto the
         // sky.
         RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
         // unpack ARGB tint
         int _color = -1;
         float _red = (float)(_color >> 16 & 255) / 255.0F;
         float _green = (float)(_color >> 8 & 255) / 255.0F;
         float _blue = (float)(_color & 255) / 255.0F;
         float _alpha = (float)(_color >>> 24) / 255.0F;
         RenderSystem.setShaderColor(_red, _green, _blue, _alpha);
         RenderSystem.setShaderTexture(0, new ResourceLocation("halo_mde:textures/environment/nevhatreqyos/three_suns.png"));
         if (world instanceof ClientLevel _clientLevel) {
            RenderSystem.setShader(GameRenderer::m_172820_);
            BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
            _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
            // The partial tick is read once and reused for both the rotation and the fade, so the
            // two agree within a frame.
            float _partialTick = Minecraft.m_91087_().getPartialTick();
            pose.m_85849_();
            pose.m_85836_();
            // The quad below fixes y at 100 and spreads over x and z. Its plane therefore differs
            // from the z-facing quads, and its first rotation is -90 degrees on f_252436_.
            pose.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            // The angle in degrees is the m_46942_ value times 360, read from _clientLevel; for
            // example, 0.5 gives 180.
            pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(_partialTick) * 360.0F));
            Matrix4f _matrix4f = pose.m_85850_().m_252922_();
            float _size = 30.0F;
            int _quadAlpha = 255;
            // fade out with rain
            _quadAlpha = (int)((float)_quadAlpha * (1.0F - _clientLevel.m_46722_(_partialTick)));
            // Corners go (-30,-30), (30,-30), (30,30), (-30,30) in x,z, with UVs 0,0 → 1,0 → 1,1 →
            // 0,1. u therefore follows x and v follows z.
            _bufferBuilder.m_252986_(_matrix4f, -_size, 100.0F, -_size).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _quadAlpha).m_5752_();
            _bufferBuilder.m_252986_(_matrix4f, _size, 100.0F, -_size).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _quadAlpha).m_5752_();
            _bufferBuilder.m_252986_(_matrix4f, _size, 100.0F, _size).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _quadAlpha).m_5752_();
            _bufferBuilder.m_252986_(_matrix4f, -_size, 100.0F, _size).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _quadAlpha).m_5752_();
            BufferUploader.m_231202_(_bufferBuilder.m_231175_());
            // This pair runs after the upload, so the caller's stack goes through m_85849_ and
            // m_85836_ twice per call.
            pose.m_85849_();
            pose.m_85836_();
         }

      }
   }
}
