package net.mcreator.halo_mde.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ZincOreFeature extends OreFeature {
	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
