/*
 * Renders the desert leperokangoo with the shared leperokangoo model, a blood base texture and an
 * EyesLayer that uses a separate _e texture. Its boolean render check comes from
 * NevhaHostileProcedure with the mob's level, the same check the gunai renderers use.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelLeperokangoo;
import net.mcreator.halo_mde.entity.DesertLeperokangooEntity;
import net.mcreator.halo_mde.procedures.NevhaHostileProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DesertLeperokangooRenderer extends MobRenderer<DesertLeperokangooEntity, ModelLeperokangoo<DesertLeperokangooEntity>> {
	public DesertLeperokangooRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius. The model comes from ModelLeperokangoo's layer location, the one
		// LeperokangooRenderer also bakes.
		super(context, new ModelLeperokangoo<>(context.m_174023_(ModelLeperokangoo.LAYER_LOCATION)), 0.5f);
		// The layer's render type is rebuilt from leperokangoo_blood_e.png each time it is asked
		// for.
		this.m_115326_(new EyesLayer<DesertLeperokangooEntity, ModelLeperokangoo<DesertLeperokangooEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/leperokangoo_blood_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DesertLeperokangooEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/leperokangoo_blood.png");
	}

	/**
	 * Passes just the level to NevhaHostileProcedure, so the answer does not depend on which
	 * leperokangoo is drawn.
	 */
	@Override
	protected boolean m_5936_(DesertLeperokangooEntity _ent) {
		Entity entity = _ent;
		Level world = entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		return NevhaHostileProcedure.execute(world);
	}
}
