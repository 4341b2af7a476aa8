/*
 * Reacts to damage by reading a shields value from the entity's chest item. While that value is
 * above zero, a shield-hit sound plays at the given point. Otherwise, blood particles are spawned
 * at the entity through a particle command run on its behalf.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageBloodShieldsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// A missing shields key reads as 0, and so does a non-living entity (checked against the
		// empty stack); both take the blood branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") > 0) {
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players and passes no player to leave
				// out; a client call plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shield_hit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shield_hit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			Entity _ent = entity;
			// The command runs only on the server and only when the entity has a server. It runs
			// as the entity, at its position, with permission level 4 and output discarded. It
			// spawns 6 particles one block above the feet, spread 0.25, 0.5 and 0.25, at speed
			// 0.1.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"particle halo_mde:earthling_mammal_blood ~ ~1 ~ 0.25 0.5 0.25 0.1 6 normal");
		}
	}
}
