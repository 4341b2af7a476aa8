/*
 * Ends firing of the main-hand gun while the MDE_BETTER_GUNS game rule is on. For any
 * forge:firearm it clears the item's "shoot" flag, which ShootGunsProcedureProcedure requires on
 * each tick. If the entity's persistent "beamShot" is set, it also plays a release sound and
 * clears "beamStart" and "beamShot". Sentinel beams get one sound, and the YITAI_LIT item gets
 * three layered sounds.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShootWeaponOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_BETTER_GUNS)) {
			// Cleared for every firearm before the beam checks, so the tick handler stops passing
			// its test even for guns that play no release sound here.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:firearm")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("shoot", false);
				// Sentinel beams are tested first, so an item that is both tagged
				// forge:sentinel_beams and equal to YITAI_LIT takes this branch. Without
				// "beamShot" neither branch runs, no sound plays and the beam flags are left as
				// they are.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:sentinel_beams"))) && entity.getPersistentData().m_128471_("beamShot")) {
					if (world instanceof Level _level) {
						// The branch is chosen by m_5776_ on the level. When it is false, m_5594_
						// plays the sound at the block-rounded position with a null player.
						// Otherwise m_7785_ plays it at the exact coordinates with a final false
						// argument. Volume is 0.3 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_out")), SoundSource.PLAYERS, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_out")), SoundSource.PLAYERS, (float) 0.3, 1, false);
						}
					}
					// Both flags are reset, so a second release plays nothing until "beamShot" is
					// set again.
					entity.getPersistentData().m_128379_("beamStart", (false));
					entity.getPersistentData().m_128379_("beamShot", (false));
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.YITAI_LIT.get() && entity.getPersistentData().m_128471_("beamShot")) {
					// Three sounds stack for one release: the beacon power-select sound at volume
					// 0.1 and pitch 1.5, yitai_out at 0.15 and 1.2, and sentinelbeam_out at 0.05
					// and 1.2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.PLAYERS, (float) 0.1, (float) 1.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.PLAYERS, (float) 0.1, (float) 1.5, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:yitai_out")), SoundSource.PLAYERS, (float) 0.15, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:yitai_out")), SoundSource.PLAYERS, (float) 0.15, (float) 1.2, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_out")), SoundSource.PLAYERS, (float) 0.05, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:sentinelbeam_out")), SoundSource.PLAYERS, (float) 0.05, (float) 1.2, false);
						}
					}
					// Same reset as in the sentinel branch, done after all three sounds.
					entity.getPersistentData().m_128379_("beamStart", (false));
					entity.getPersistentData().m_128379_("beamShot", (false));
				}
			}
		}
	}
}
