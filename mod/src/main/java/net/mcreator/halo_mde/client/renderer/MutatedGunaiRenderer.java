/*
 * Renders the mutated gunai with the shared gunai model, a zombie texture and an EyesLayer using
 * gunai_zombie_e.png. Its boolean render check comes from AlwaysYESProcedure rather than the
 * level-based check the other gunai renderers use.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelGunai;
import net.mcreator.halo_mde.entity.MutatedGunaiEntity;
import net.mcreator.halo_mde.procedures.AlwaysYESProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MutatedGunaiRenderer extends MobRenderer<MutatedGunaiEntity, ModelGunai<MutatedGunaiEntity>> {
	public MutatedGunaiRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius, with the same ModelGunai geometry as the other gunai renderers.
		super(context, new ModelGunai<>(context.m_174023_(ModelGunai.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MutatedGunaiEntity, ModelGunai<MutatedGunaiEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/gunai_zombie_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MutatedGunaiEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/gunai_zombie.png");
	}

	/**
	 * The result is whatever AlwaysYESProcedure.execute() returns. That call receives no
	 * arguments, so no part of the entity feeds into it.
	 */
	@Override
	protected boolean m_5936_(MutatedGunaiEntity _ent) {
		Entity entity = _ent;
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		return AlwaysYESProcedure.execute();
	}
}
