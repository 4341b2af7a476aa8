// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	/** In the main hand it gives its attack damage and its attack speed. */
	@Override
	public List<Map.Entry<String, Double>> attributeModifiers(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? List.of(Map.entry("attribute.name.generic.attack_damage", (double) attackDamage), Map.entry("attribute.name.generic.attack_speed", (double) attackSpeed)) : List.of();
	}

	/** A hit with a sword counts as a hit for the item. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Costs no durability, unlike the game's one per hit.
		return true;
	}
}
