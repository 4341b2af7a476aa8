/*
 * Renders the Nemesis mob as a HumanoidMobRenderer over the standard HumanoidModel, with a 0.5
 * shadow radius and the tenebris.png skin. The constructor adds a HumanoidArmorLayer built from
 * two more baked humanoid layers plus context.m_266367_(). There is no glowing overlay. m_5936_ is
 * the only hook here that depends on per-entity state, because the entity itself is passed to
 * NemesisEntityShakingConditionProcedure.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.entity.NemesisEntity;
import net.mcreator.halo_mde.procedures.NemesisEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NemesisRenderer extends HumanoidMobRenderer<NemesisEntity, HumanoidModel<NemesisEntity>> {
	public NemesisRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own two models, baked from separate ModelLayers entries,
		// distinct from the body model.
		this.m_115326_(new HumanoidArmorLayer<NemesisEntity, HumanoidModel<NemesisEntity>, HumanoidModel<NemesisEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NemesisEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/tenebris.png");
	}

	@Override
	protected boolean m_5936_(NemesisEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The whole entity is passed rather than just its level, so the answer can differ per
		// Nemesis.
		return NemesisEntityShakingConditionProcedure.execute(entity);
	}
}
