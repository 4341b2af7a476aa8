/*
 * Draws a fading triangle fan of sky light for a ClientLevel, and only when m_7518_ on the level's
 * m_104583_ object returns a non-null array. Element 3 of that array sets both the centre vertex's
 * alpha and how far the rim bends along z. The rim vertices have alpha 0, so the fan fades out
 * from its centre. Unlike the textured procedures, it enables no blending and binds no texture,
 * and its shader colour is set before the ClientLevel test.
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

public class NevhatreqyosSunlightsProcedure {
   public static void execute(LevelAccessor world, PoseStack pose) {
      if (pose != null) {
         double particleRadius = 0.0;
         double particleAmount = 0.0;
         // unpack ARGB tint
         int _color = -37266;
         float _red = (float)(_color >> 16 & 255) / 255.0F;
         float _green = (float)(_color >> 8 & 255) / 255.0F;
         float _blue = (float)(_color & 255) / 255.0F;
         float _alpha = (float)(_color >>> 24) / 255.0F;
         RenderSystem.setShaderColor(_red, _green, _blue, _alpha);
         if (world instanceof ClientLevel _clientLevel) {
            float _partialTick = Minecraft.m_91087_().getPartialTick();
            // The array comes from m_7518_, given the m_46942_ value and the partial tick. Only
            // index 3 is read below, and a null result skips every draw call.
            float[] _sunlightColor = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(_partialTick), _partialTick);
            if (_sunlightColor != null) {
               // With this shader and the f_85815_ format, each vertex carries position and colour
               // only, so no texture coordinates are written.
               RenderSystem.setShader(GameRenderer::m_172811_);
               BufferBuilder _bufferBuilder = Tesselator.m_85913_().m_85915_();
               _bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
               float _angle = 0.0F;
               // The fan is turned an extra 180 degrees on f_252403_ when Mth.m_14031_ of the
               // m_46490_ value is negative; otherwise _angle stays 0.
               if (Mth.m_14031_(_clientLevel.m_46490_(_partialTick)) < 0.0F) {
                  _angle = 180.0F;
               }

               pose.m_85849_();
               pose.m_85836_();
               pose.m_252781_(Axis.f_252529_.m_252977_(90.0F));
               pose.m_252781_(Axis.f_252403_.m_252977_(90.0F + _angle));
               Matrix4f _matrix4f = pose.m_85850_().m_252922_();
               // The centre vertex sits at (0,100,0) with alpha (int)(array[3] × 255), so a value
               // of 0.5 gives 127.
               _bufferBuilder.m_252986_(_matrix4f, 0.0F, 100.0F, 0.0F).m_6122_(255, 255, 255, (int)(_sunlightColor[3] * 255.0F)).m_5752_();

               // ring of 16 segments around the fan centre
               for(int _j = 0; _j <= 16; ++_j) {
                  // The angle steps by 2π/16, so _j = 4 gives π/2 and _j = 8 gives π.
                  float _rad0 = (float)_j * ((float)Math.PI * 2F) / 16.0F;
                  float _sin0 = Mth.m_14031_(_rad0);
                  float _cos0 = Mth.m_14089_(_rad0);
                  // Rim points lie at radius 120 in x and y, with z = -_cos0 × 40 × array[3], so
                  // an array[3] of 0 keeps the rim flat. Each rim vertex has alpha 0.
                  _bufferBuilder.m_252986_(_matrix4f, _sin0 * 120.0F, _cos0 * 120.0F, -_cos0 * 40.0F * _sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();
               }

               // Uploading after the loop draws the centre and all 17 rim points as one fan.
               BufferUploader.m_231202_(_bufferBuilder.m_231175_());
               pose.m_85849_();
               pose.m_85836_();
            }
         }

      }
   }
}
