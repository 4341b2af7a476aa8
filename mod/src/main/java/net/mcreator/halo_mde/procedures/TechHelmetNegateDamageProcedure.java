/*
 * Cancels a LivingAttackEvent whose damage source is of type DamageTypes.f_268722_ when the target
 * meets any of five conditions: it wears a forge:tech_helmets item on its head, its entity type is
 * tagged forge:forged_creature or forge:non_living, or it has the TENEBRIS_TRAITS or
 * ARMIGER_TRAITS effect. In that case it also sets m_20301_ to 300. The Forge event bus calls
 * onEntityAttacked, which forwards to the private execute. The public two-argument execute runs
 * the same test with no event, so it can only set m_20301_.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TechHelmetNegateDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			execute(event, event.getSource(), entity);
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (entity == null)
			return;
		// Any one of the five conditions is enough, but the damage type check must also hold.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))
				|| (entity.m_6095_().m_204039_(
						TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:forged_creature")))
						|| (entity.m_6095_().m_204039_(
								TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:non_living")))
								|| ((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))
										|| (entity instanceof LivingEntity _livEnt2
												&& _livEnt2.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get())))))) && (damagesource.m_276093_(DamageTypes.f_268722_)))) {
			// isCancelable() is checked before setCanceled, so an event that cannot be cancelled
			// is left as it is.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			entity.m_20301_(300);
		}
	}
}
