/*
 * Renders the Ypiretis with ModelYpiretis_Structure, a fixed structure texture and a glowing
 * EyesLayer overlay. The 2f shadow radius is four times the 0.5 used by most other mob renderers,
 * giving it a much wider ground shadow.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelYpiretis_Structure;
import net.mcreator.halo_mde.entity.YpiretisEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class YpiretisRenderer extends MobRenderer<YpiretisEntity, ModelYpiretis_Structure<YpiretisEntity>> {
	public YpiretisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYpiretis_Structure(context.m_174023_(ModelYpiretis_Structure.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<YpiretisEntity, ModelYpiretis_Structure<YpiretisEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// Drawn over the same structure geometry, so it must share the UVs of
				// ypiretis_structure.png.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/ypiretis_structure_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(YpiretisEntity entity) {
		// One skin for every Ypiretis, whatever its state.
		return new ResourceLocation("halo_mde:textures/entities/ypiretis_structure.png");
	}
}
