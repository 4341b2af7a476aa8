/*
 * Removes one nearby arrow from an entity that carries CUSTODIAN_ALLOWANCE or TENEBRIS_TRAITS and
 * has custodian_armor-tagged items in all four armor slots, then sends particles at the entity.
 * The same Arrow query around the entity is built three times: once to check that any arrow
 * exists, once to read the nearest arrow's level side, and once to discard that arrow. The
 * particle type depends on which of the two effects the entity has.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Comparator;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CustodianArrowProtectionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every part must hold: either effect, a forge:custodian_armor tag on the chest, legs,
		// feet and head items, and a non-empty Arrow list. The list is taken from a 4×4×4 box
		// centred on the entity, which reaches 2 blocks each way. This isEmpty test is what
		// guarantees that the later findFirst() finds an arrow.
		if (((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
				|| (entity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
						&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
								&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
										&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor"))) && !world
														.m_6443_(Arrow.class,
																AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4),
																e -> true)
														.isEmpty()))))) {
			// Remove the arrow closest to the fully armored entity
			if (!(world
					.m_6443_(Arrow.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).stream()
					.sorted(new Object() {
						// Orders arrows by m_20275_ from the entity's position. Squared distance
						// sorts the same way as true distance, so an arrow 1 block away (1) comes
						// before one 2 blocks away (4).
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null).m_9236_().m_5776_())) {
				// Only the single nearest arrow is discarded per call; any other arrows in the box
				// stay.
				world.m_6443_(Arrow.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null).m_146870_();
			}
			// An entity with both effects gets only the custodian trail, because this branch is
			// tested first. Either trail is 5 particles spread 0.5 on each axis, sent only through
			// a ServerLevel.
			if (entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.LIGHT_TRAILS_CUSTODIAN.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5,
							0.5, 0.5, 1);
			} else if (entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.LIGHT_TRAILS_AMBER.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5,
							0.5, 0.5, 1);
			}
		}
	}
}
