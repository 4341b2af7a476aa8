package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelRocket;
import net.mcreator.halo_mde.entity.RocketLauncherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RocketLauncherRenderer extends EntityRenderer<RocketLauncherEntity> {
	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/entities/rocket_launcher.png");
	private final ModelRocket<RocketLauncherEntity> model;

	public RocketLauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(RocketLauncherEntity entity) {
		return texture;
	}
}
