/*
 * Destroys arrows close to an entity that wears a full tagged armour set, with a particle and
 * sound cue for each arrow. Two sets are tried in order. A full forge:custodian_armor set clears
 * arrows only if the wearer also has CUSTODIAN_ALLOWANCE or TENEBRIS_TRAITS, and that effect
 * chooses the particle. Failing that, a full forge:forerunner_armor set clears arrows with no
 * effect needed. A mixed set matches neither. So does a non-living entity, whose slots read as the
 * empty stack.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CustodianArrowProtectionProcedure {
	/**
	 * The caller's x, y, z place the sound, and in the forerunner branch they also centre the
	 * search box; the custodian branch searches around the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
			// Custodian armour alone is not enough. Without either effect nothing happens, and the
			// forerunner branch is not tried either, because it is the else of the armour test.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
					|| (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))) {
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box reaches 1 block each way horizontally and 3 vertically, so for an entity
				// at (10, 64, 10) it covers x 9..11, y 61..67 and z 9..11. Sorting by squared
				// distance only sets the order in which arrows are handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(1, 3, 1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every entity in the box is scanned, but only arrows and spectral arrows are
					// acted on.
					if ((entityiterator instanceof SpectralArrow) || (entityiterator instanceof Arrow)) {
						// CUSTODIAN_ALLOWANCE takes priority, so a wearer with both effects gets
						// only the ARCHAEA particle.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
							// Particles are sent only from a server level: 12 of them, spread
							// 0.25, 0.5, 0.25 around the wearer rather than the arrow.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(HaloMdeModParticleTypes.ARCHAEA.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.25, 0.5, 0.25, 1);
						} else {
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(HaloMdeModParticleTypes.ARCHAEA_TENEBRIS.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.25, 0.5, 0.25, 1);
							}
						}
						// The sound plays once per arrow. The server broadcasts it with no player
						// excluded, and a client plays it only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 0.1F, 2F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 0.1F, 2F, false);
							}
						}
						// Removal happens only on the server side of the arrow's own level, so a
						// client-side call shows the cues but leaves the arrow in place.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_armor")))) {
			// Here the box is centred on the caller's coordinates, not on the entity's current
			// position.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(1, 3, 1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof SpectralArrow) || (entityiterator instanceof Arrow)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(HaloMdeModParticleTypes.HARD_LIGHT_WHITE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.25, 0.5, 0.25, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume 0.1 and pitch 2 match the custodian branch, but the sound is
							// the mod's own shield hit.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shield_hit")), SoundSource.NEUTRAL, 0.1F, 2F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shield_hit")), SoundSource.NEUTRAL, 0.1F, 2F, false);
						}
					}
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
	}
}
