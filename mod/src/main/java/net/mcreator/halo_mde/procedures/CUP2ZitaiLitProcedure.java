/*
 * Fires a two-projectile volley from the main-hand item. If the player's item is not on cooldown,
 * it sets a 30-tick cooldown and plays five layered sounds at the given position. On the server
 * only, it then spawns two ZitaiLitEntity projectiles from the shooter's eye along its look
 * direction. It reads no stack tag and makes no game-mode check, so every non-blocked call fires
 * the same way.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.entity.ZitaiLitEntity;
import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CUP2ZitaiLitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While a player's held item type is on cooldown, the empty branch makes the call do
		// nothing. Entities that are not players are never blocked.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
		} else {
			if (entity instanceof Player _plr) {
				ItemCooldowns _cooldowns = _plr.m_36335_();
				ItemStack _stk = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
				// The 30-tick cooldown spaces volleys at least 30 ticks apart for players.
				_cooldowns.m_41524_(_stk.m_41720_(), 30);
			}
			// On the server the sound is played with a null player, so the shooter hears it along
			// with everyone nearby; on the client it is played only locally. The same pattern
			// repeats for all five sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:zitai_fire")), SoundSource.PLAYERS, (float) 0.9, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:zitai_fire")), SoundSource.PLAYERS, (float) 0.9, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each layer has its own volume and pitch, here a quiet 0.2 raised to pitch
					// 1.6.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:boltshot_charged_fire")), SoundSource.PLAYERS, (float) 0.2, (float) 1.6);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:boltshot_charged_fire")), SoundSource.PLAYERS, (float) 0.2, (float) 1.6, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:scattershot_fire")), SoundSource.PLAYERS, (float) 0.4, (float) 1.3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:scattershot_fire")), SoundSource.PLAYERS, (float) 0.4, (float) 1.3, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:kitai_fire")), SoundSource.PLAYERS, (float) 0.4, (float) 1.3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:kitai_fire")), SoundSource.PLAYERS, (float) 0.4, (float) 1.3, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h4_overheat")), SoundSource.PLAYERS, (float) 0.6, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h4_overheat")), SoundSource.PLAYERS, (float) 0.6, 1, false);
				}
			}
			// Each pass of the loop builds and launches its own projectile. With inaccuracy 3, the
			// two usually fly on slightly different paths.
			for (int index0 = 0; index0 < 2; index0++) {
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Projectiles are created only on the server, so each volley exists once, while
				// the sounds above play on either side.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Builds a projectile owned by the shooter, made silent, with the given
						// damage, knockback and piercing level; this call passes 2, 1 and 10.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ZitaiLitEntity(HaloMdeModEntities.ZITAI_LIT.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 2, 1, (byte) 10);
					// The spawn point is the shooter's X and Z at eye height minus 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The projectile is launched along the shooter's look vector at speed 20 with
					// inaccuracy 3.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 20, 3);
					// Adding the entity to the level is what makes the prepared projectile appear
					// and move.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
