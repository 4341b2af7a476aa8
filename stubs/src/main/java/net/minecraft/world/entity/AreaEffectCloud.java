// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A cloud (as /summon area_effect_cloud makes it): after its wait time it gives its potion's
 * effects, a quarter as long, to the living entities within its radius every 5 ticks (each at most
 * once in 20 ticks), and goes when its duration is over. Its particles are drawn by clients only.
 */
public class AreaEffectCloud extends Entity {
	private float radius = 3.0F;
	private float radiusPerTick;
	private int duration = 600;
	private int waitTime = 20;
	private Potion potion;
	private final Map<Entity, Integer> victims = new HashMap<>();

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Radius"))
			radius = (float) tag.m_128459_("Radius");
		if (tag.m_128441_("RadiusPerTick"))
			radiusPerTick = (float) tag.m_128459_("RadiusPerTick");
		if (tag.m_128441_("Duration"))
			duration = tag.m_128451_("Duration");
		if (tag.m_128441_("WaitTime"))
			waitTime = tag.m_128451_("WaitTime");
		// The game also reads Effects, ReapplicationDelay and the on-use fields; this stub ignores
		// them.
		if (tag.m_128441_("Potion"))
			potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (f_19797_ >= waitTime + duration) {
			m_146870_();
			return;
		}
		if (f_19797_ < waitTime)
			return;
		radius += radiusPerTick;
		if (radius < 0.5F) {
			m_146870_();
			return;
		}
		if (f_19797_ % 5 != 0)
			return;
		victims.values().removeIf(until -> f_19797_ >= until);
		if (potion == null)
			return;
		for (LivingEntity living : m_9236_().m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(m_20185_() - radius, m_20186_(), m_20189_() - radius, m_20185_() + radius, m_20186_() + 0.5, m_20189_() + radius), e -> true)) {
			double dx = living.m_20185_() - m_20185_();
			double dz = living.m_20189_() - m_20189_();
			if (victims.containsKey(living) || dx * dx + dz * dz > radius * radius)
				continue;
			victims.put(living, f_19797_ + 20);
			// The game applies instant effects at half strength through their instant hook.
			for (MobEffectInstance effect : potion.m_43488_())
				if (effect.m_19544_().m_8093_())
					effect.m_19544_().m_6742_(living, effect.m_19564_());
				else
					living.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_() / 4, effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		}
	}
}
