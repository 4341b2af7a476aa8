/*
 * Draws a 120-unit textured square on the sky with additive blending and an untinted shader
 * colour. It applies three rotations to the caller's pose stack, then for a ClientLevel only,
 * fills a QUADS batch with four vertices at depth 100 and uploads it. The blend state, shader
 * colour and rotations remain set after it returns.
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

public class NevhatreqyosSuMoonProcedure {
   public static void execute(LevelAccessor world, PoseStack pose) {
      if (pose != null) {
         double particleRadius = 0.0;
         double particleAmount = 0.0;
         RenderSystem.enableBlend();
         // SRC_ALPHA with ONE adds the texture colour, weighted by its alpha, onto what is already
         // drawn, so black or transparent texels leave the sky unchanged.
         RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
         pose.m_85849_();
         pose.m_85836_();
         // The fixed 90-degree turn on f_252392_ comes first, then the time-driven turn. The final
         // turn on f_252393_ is 0 degrees and leaves the matrix unchanged.
         pose.m_252781_(Axis.f_252392_.m_252977_(90.0F));
         // The +90 offsets the time angle: an m_46942_ value of 0 gives 90 degrees, and 0.25 gives
         // 180.
         pose.m_252781_(Axis.f_252529_.m_252977_(world.m_46942_(Minecraft.m_91087_().getPartialTick()) * 360.0F + 90.0F));
         pose.m_252781_(Axis.f_252393_.m_252977_(0.0F));
         // unpack ARGB tint
         int _color = -1;
         // -1 has every bit set, so each channel is 255/255 = 1.0 and the shader colour is opaque
         // white, leaving the texture's own colours as they are.
         float _red = (float)(_color >> 16 & 255) / 255.0F;
         float _green = (float)(_color >> 8 & 255) / 255.0F;
         float _blue = (float)(_color & 255) / 255.0F;
         float _alpha = (float)(_color >>> 24) / 255.0F;
         RenderSystem.setShaderColor(_red, _green, _blue, _alpha);
         RenderSystem.setShaderTexture(0, new ResourceLocation("halo_mde:textures/environment/shielded_object.png"));
         // The rotations and shader colour above are applied even when world is not a ClientLevel;
         // only the shader and the draw are skipped.
         if (world instanceof ClientLevel _clientLevel) {
            RenderSystem.setShader(GameRenderer::m_172820_);
            BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
            _bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
            Matrix4f _matrix4f = pose.m_85850_().m_252922_();
            // A half-size of 60 gives a 120-unit square. The UVs put u = 0 at +x and v = 0 at +y,
            // the same layout as the other z-facing quads.
            float _size = 60.0F;
            int _quadAlpha = 255;
            _bufferBuilder.m_252986_(_matrix4f, _size, _size, 100.0F).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, _quadAlpha).m_5752_();
            _bufferBuilder.m_252986_(_matrix4f, _size, -_size, 100.0F).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, _quadAlpha).m_5752_();
            _bufferBuilder.m_252986_(_matrix4f, -_size, -_size, 100.0F).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, _quadAlpha).m_5752_();
            _bufferBuilder.m_252986_(_matrix4f, -_size, _size, 100.0F).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, _quadAlpha).m_5752_();
            // The upload must follow all four vertices, because QUADS mode draws them as one
            // group.
            BufferUploader.m_231202_(_bufferBuilder.m_231175_());
         }

      }
   }
}
