/*
 * Ore generator with two gates: the level must be halo_mde:the_prevalence, and
 * DataBushAdditionalGenerationConditionProcedure must accept the placement origin. Only when both
 * pass does the inherited OreFeature vein placement run.
 */
package net.mcreator.halo_mde.world.features.ores;

import java.util.Set;

import net.mcreator.halo_mde.procedures.DataBushAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DataBushFeature extends OreFeature {
	/**
	 * Exact-match dimension keys; this gate is checked before the procedure, so the procedure
	 * never runs in other dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:the_prevalence")));

	public DataBushFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The origin is split into x, y and z because the condition procedure takes separate
		// integer coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result here discards the whole vein, not just single blocks.
		if (!DataBushAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
