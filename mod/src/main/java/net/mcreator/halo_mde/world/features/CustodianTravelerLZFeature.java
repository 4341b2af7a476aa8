/*
 * Places the halo_mde:custodian_traveler_lz structure template during world generation at the
 * supplied origin, returning whether the template was placed.
 */
package net.mcreator.halo_mde.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CustodianTravelerLZFeature extends Feature<NoneFeatureConfiguration> {
	public CustodianTravelerLZFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up fresh on every placement through the server's structure
		// manager.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("halo_mde", "custodian_traveler_lz"));
		// The template is anchored and pivoted at the origin with default settings, the context
		// random and block flag 2. A false result reports that no structure was placed.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
