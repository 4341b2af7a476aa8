/*
 * Renders the dark warrior as a humanoid with an armor layer and one fixed texture, the same
 * texture path the sniper and nemesis renderers return.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.entity.DarkWarriorEntity;
import net.mcreator.halo_mde.procedures.DarkSniperEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DarkWarriorRenderer extends HumanoidMobRenderer<DarkWarriorEntity, HumanoidModel<DarkWarriorEntity>> {
	public DarkWarriorRenderer(EntityRendererProvider.Context context) {
		// Uses the same 0.5f shadow radius and two-model armor setup as the other humanoid
		// renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DarkWarriorEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/tenebris.png");
	}

	/**
	 * Calls the same no-argument DarkSniperEntityShakingConditionProcedure that DarkSniperRenderer
	 * uses, so the warrior itself plays no part in the answer.
	 */
	@Override
	protected boolean m_5936_(DarkWarriorEntity _ent) {
		Entity entity = _ent;
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		return DarkSniperEntityShakingConditionProcedure.execute();
	}
}
