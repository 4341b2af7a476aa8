/*
 * Draws the custodian robo-crawler with the alien robot model, a base texture and a
 * full-brightness eyes overlay. The game builds it from a renderer context and then calls the
 * texture override for each crawler it draws, while the eyes layer supplies its render type on its
 * own.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.Modelalien_robot;
import net.mcreator.halo_mde.entity.CustodianArchitectRoboCrawlerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianArchitectRoboCrawlerRenderer extends MobRenderer<CustodianArchitectRoboCrawlerEntity, Modelalien_robot<CustodianArchitectRoboCrawlerEntity>> {

    public CustodianArchitectRoboCrawlerRenderer(EntityRendererProvider.Context ctx) {
        // The model is baked from Modelalien_robot's own layer location, with a 0.5f shadow
        // radius.
        super(ctx, new Modelalien_robot(ctx.m_174023_(Modelalien_robot.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<CustodianArchitectRoboCrawlerEntity, Modelalien_robot<CustodianArchitectRoboCrawlerEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The overlay file has no "2" suffix, unlike the base texture, so the two names
                // must be kept in step by hand when assets are renamed.
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/custodian_robocrawler_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CustodianArchitectRoboCrawlerEntity entity) {
        // The same skin is used for every crawler, because the entity is not consulted.
        return new ResourceLocation("halo_mde:textures/entities/custodian_robocrawler2.png");
    }
}
