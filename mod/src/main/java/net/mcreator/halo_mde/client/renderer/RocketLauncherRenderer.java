/*
 * Draws the rocket projectile with a custom ModelRocket instead of a humanoid model. It gets a
 * vertex buffer for the texture, draws the model at full colour between a matched pair of
 * pose-stack calls, and then hands off to the base EntityRenderer.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelRocket;
import net.mcreator.halo_mde.entity.RocketLauncherEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RocketLauncherRenderer extends EntityRenderer<RocketLauncherEntity> {
	/**
	 * A single static location is shared by every instance, so m_5478_ makes nothing new per
	 * frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/entities/rocket_launcher.png");
	private final ModelRocket<RocketLauncherEntity> model;

	public RocketLauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once, from ModelRocket's own layer location, when the renderer is
		// built.
		model = new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RocketLauncherEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type wraps whatever m_5478_ returns, so changing the texture only needs that
		// method to change.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// This call and the matching one after the draw must stay paired, or the pose stack is
		// left unbalanced for later renderers.
		poseStack.m_85836_();
		// The four 1 arguments draw the model with its colour unchanged, together with the default
		// overlay constant.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// entityYaw and partialTicks are used only by this base call.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RocketLauncherEntity entity) {
		return texture;
	}
}
