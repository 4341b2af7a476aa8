/*
 * Renders the Gunai mob with ModelGunai, a fixed base texture and a glowing EyesLayer overlay. The
 * constructor creates the model from its baked layer with a 0.5 shadow radius and adds the
 * overlay. m_5936_ defers to NevhaHostileProcedure with the entity's level.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelGunai;
import net.mcreator.halo_mde.entity.GunaiEntity;
import net.mcreator.halo_mde.procedures.NevhaHostileProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GunaiRenderer extends MobRenderer<GunaiEntity, ModelGunai<GunaiEntity>> {
	public GunaiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGunai(context.m_174023_(ModelGunai.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GunaiEntity, ModelGunai<GunaiEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// The overlay reuses the ModelGunai geometry, so gunai_e.png must match the UV
				// layout of gunai.png.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/gunai_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GunaiEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/gunai.png");
	}

	@Override
	protected boolean m_5936_(GunaiEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No per-entity data reaches the procedure, so the result depends on the level alone.
		return NevhaHostileProcedure.execute(world);
	}
}
