// Stand-in for the host (the game and its mod loader): only what the mods call.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;

/** Render state switches; nothing is rendered, so they change nothing. */
public class RenderSystem {
	public static void disableBlend() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean depthMask) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		m_157429_(red, green, blue, alpha);
	}

	public static void blendFunc(GlStateManager.SourceFactor srcFactor, GlStateManager.DestFactor dstFactor) {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
		m_157427_(shader);
	}

	/**
	 * The texture is ignored here, whereas the game's RenderSystem keeps it for the given unit for
	 * later draws.
	 */
	public static void setShaderTexture(int unit, net.minecraft.resources.ResourceLocation texture) {
	}
}
