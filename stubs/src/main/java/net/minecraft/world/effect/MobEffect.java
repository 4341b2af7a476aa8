// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

/** An effect: the entity that has it calls its hooks when it is added, on its ticks and when it ends. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public String m_19481_() {
		// Fixed here; the game builds the id from the registry name.
		return "effect";
	}

	public boolean m_8093_() {
		return false;
	}

	/** Whether the effect's tick hook runs at this remaining duration. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
	}
}
