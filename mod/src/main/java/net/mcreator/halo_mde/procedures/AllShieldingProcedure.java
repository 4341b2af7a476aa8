/*
 * Sets up armour shields once per chest stack. When the chest slot holds an item tagged
 * "forge:shield_armor" whose stack lacks the "shieldMade" flag, it runs nine shielding procedures
 * on the entity and then sets that flag on the stack. An empty chest slot, or an entity that is
 * not living, reads as the empty stack, which is not in the tag, so nothing happens.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AllShieldingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& !(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("shieldMade")) {
			// All nine procedures get the same entity, in this order. The flag is written only
			// after they all run, so later calls stop at the tag check. A newly equipped chest
			// stack without the flag goes through them again.
			MAKShieldingProcedure.execute(entity);
			ForerunnerWarriorShieldingProcedure.execute(entity);
			ForerunnerPrometheanShieldingProcedure.execute(entity);
			CustodianShieldingProcedure.execute(entity);
			CovenantShieldingProcedure.execute(entity);
			UNSCShieldingProcedure.execute(entity);
			CovenantHighShieldingProcedure.execute(entity);
			AimaslyrShieldingProcedure.execute(entity);
			ErgaslyrHighShieldingProcedure.execute(entity);
			(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("shieldMade", true);
		}
	}
}
