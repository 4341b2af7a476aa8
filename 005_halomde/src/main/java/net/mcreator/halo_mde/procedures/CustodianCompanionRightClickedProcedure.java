/*
 * Handles a right-click on a companion entity. If the clicker owns the tame companion and wears a
 * chestplate tagged halo_mde:custodian_storage_chestplate, the companion is removed. It is then
 * either counted into the chestplate's "ypiretis" tag or, when an empty companion item is held,
 * turned into a COMPANION_YPIRETIS item. Both branches give the same feedback: a server-side chat
 * line, the enderman teleport sound, removal of the entity and a burst of data-trail particles. A
 * clicker with the CUSTODIAN_ALLOWANCE effect who does not own an untamed companion instead hands
 * it to DeployedYpiretisDespawnProcedure.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CustodianCompanionRightClickedProcedure {
	/**
	 * x, y, z mark where the sound and particles play; entity is the clicked companion and
	 * sourceentity the clicker, and the method returns at once if either is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living clicker reads ItemStack.EMPTY in place of a chest slot, which carries no
		// tag, so only an owner wearing the tagged chestplate reaches the storage branches.
		if (entity instanceof TamableAnimal _tamIsTame1 && sourceentity instanceof LivingEntity _tamOwn1 && _tamIsTame1.m_21830_(_tamOwn1)
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:custodian_storage_chestplate")))) {
			// The count is read as a double from the chestplate's tag, and a missing key reads as
			// 0. This branch therefore accepts counts 0, 1 and 2, storing at most three
			// companions. It also requires that neither hand holds the empty companion item, which
			// sends those clicks to the next branch.
			if (2 >= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretis")
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() != HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get()) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("ypiretis",
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretis")
								+ 1);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A73Storing Ypir\u00E9tis..."), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast to nearby players with no excluded
						// player; on the client it plays locally only.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE, 0.45f, 1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE,
								0.45f, 1f, false);
					}
				}
				// The companion is discarded only on the server side.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Particles are sent only through a ServerLevel: five of them, spread by 0.5 on
				// each axis, with speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.DATA_TRAILS.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			} else if (2 >= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretis")
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get()
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get())) {
				// This branch is reached with a count of at most 2 and the empty companion item in
				// either hand; it leaves the chestplate count unchanged and gives one
				// COMPANION_YPIRETIS instead.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A73Storing Ypir\u00E9tis inside artifact..."), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE, 0.45f, 1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE,
								0.45f, 1f, false);
					}
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.DATA_TRAILS_5.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
				// The helper reports creative mode from the server player's game mode, or on the
				// client from the connection's player-info entry; it returns false for other
				// entities or when that entry is missing.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get());
						// Outside creative, one empty companion item is removed from the
						// inventory, matched by item type only, so it can come from any slot.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HaloMdeModItems.COMPANION_YPIRETIS.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer inserts the stack into the inventory and drops it at the
					// player when it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This check runs after either branch, so a count raised from 2 to 3 on this click
			// also shows the full message; counts above 2 reach only this message, and the
			// companion stays.
			if (2 < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretis")) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A73Ypir\u00E9tis storage capacity full."), false);
			}
		} else if (!(entity instanceof TamableAnimal _tamIsTame2 && sourceentity instanceof LivingEntity _tamOwn2 && _tamIsTame2.m_21830_(_tamOwn2))
				&& sourceentity instanceof LivingEntity _livEntTarget
				&& _livEntTarget.m_21023_((MobEffect) HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
			// Emergency storage applies only to untamed entities; a tame companion owned by
			// someone else is left untouched.
			if (!(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A73Emergency storage..."), false);
				// Removal here is left to DeployedYpiretisDespawnProcedure, which receives the
				// same position and entity.
				DeployedYpiretisDespawnProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
