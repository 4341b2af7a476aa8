// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The game's damage types that the mods name. */
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268724_ = key("out_of_world");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268631_ = key("on_fire");
	ResourceKey<DamageType> f_268585_ = key("arrow");
	ResourceKey<DamageType> f_268441_ = key("starve");
	ResourceKey<DamageType> f_268444_ = key("freeze");
	ResourceKey<DamageType> f_268482_ = key("in_wall");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268493_ = key("wither");
	ResourceKey<DamageType> f_268669_ = key("in_fire");
	ResourceKey<DamageType> f_268434_ = key("mob_projectile");
	ResourceKey<DamageType> f_268469_ = key("thrown");
	ResourceKey<DamageType> f_268513_ = key("lava");
	ResourceKey<DamageType> f_268752_ = key("hot_floor");
	ResourceKey<DamageType> f_268526_ = key("cactus");
	ResourceKey<DamageType> f_268576_ = key("sweet_berry_bush");
	ResourceKey<DamageType> f_268613_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268612_ = key("cramming");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
