/*
 * Stores a companion entity that another entity acts on, then removes the companion from the
 * world. The companion is kept either as flags and names on a custodian storage chestplate or
 * inside a new artifact item. Both paths need the two entities to share the same mdeFactionType
 * from the player variables capability. The companion must also be tamed and owned by the acting
 * entity. The chestplate holds up to three companions, tracked by a numeric ypiretis counter plus
 * a flag and a name for each slot. If the companion is neither owned nor tamed and the acting
 * entity has CUSTODIAN_ALLOWANCE, it is handed to DeployedYpiretisDespawnProcedure instead.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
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
	 * entity is the companion being stored and sourceentity is the one acting on it. x, y, z place
	 * the sound and particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack artifact = ItemStack.f_41583_;
		String YpiretisName = "";
		// Square brackets are stripped only for the chestplate slot name; the artifact's name and
		// the chat message use the unstripped display name.
		YpiretisName = entity.m_5446_().getString();
		YpiretisName = YpiretisName.replace("]", "");
		YpiretisName = YpiretisName.replace("[", "");
		// A missing capability falls back to a fresh PlayerVariables, so an entity without it is
		// compared using the default faction value.
		if ((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType) {
			// Ownership is checked against sourceentity in particular; a companion owned by
			// someone else goes to the else branch below.
			if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamOwner ? _tamIsTamed.m_21830_(_tamOwner) : false)) {
				// Without the halo_mde:custodian_storage_chestplate tag on the chest item, an
				// owned companion is left untouched and no message is sent.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:custodian_storage_chestplate")))) {
					// A counter of 2 or less means a slot is free: values 0, 1 and 2 allow the
					// first, second and third store. This path needs neither hand to hold the
					// empty artifact, which keeps it apart from the artifact path below.
					if (2 >= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretis"))
							&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get())) {
						// Slots fill in the order 1, 2, 3, taking the first one whose flag is
						// unset; the name is written to the matching N key.
						if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ypiretis1")) {
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ypiretis1", true);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("ypiretis1N", YpiretisName);
						} else if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ypiretis2")) {
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ypiretis2", true);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("ypiretis2N", YpiretisName);
						} else if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ypiretis3")) {
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ypiretis3", true);
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("ypiretis3N", YpiretisName);
						}
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("ypiretis",
								((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretis")) + 1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§3Storing Ypirétis..."), false);
						// The sound plays at the caller's coordinates. The server broadcasts it,
						// and a client plays it only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE, 0.45F, 1F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE, 0.45F, 1F, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(HaloMdeModParticleTypes.DATA_TRAILS.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§aName: §3" + entity.m_5446_().getString()), false);
						// The companion is removed only on the server; the stored flag and name
						// are all that remain of it.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					} else if (2 >= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretis"))
							&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get()
									|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get()))) {
						// On the artifact path the chestplate counter and slots are not written,
						// but the counter still has to be 2 or less for this path to run.
						artifact = new ItemStack(HaloMdeModItems.COMPANION_YPIRETIS.get());
						artifact.m_41714_(Component.m_237113_((entity.m_5446_().getString())));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§3Storing Ypirétis inside artifact..."), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE, 0.45F, 1F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE, 0.45F, 1F, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(HaloMdeModParticleTypes.DATA_TRAILS_5.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = artifact;
							// The count is set to 1 before handing over. giveItemToPlayer places
							// the stack in the inventory or drops it near the player when there is
							// no room.
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§aName: §3" + entity.m_5446_().getString()), false);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// One empty artifact is used up unless the player is in creative mode.
						if (!(new Object() {
							public boolean checkGamemode(Entity _ent) {
								// On the server the mode comes from the player's game mode. On a
								// client it is read from the connection's player info, and a
								// missing entry counts as not creative.
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								} else {
									return false;
								}
							}
						}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get());
							// This removes at most one item, matched by item type alone, from the
							// inventory and the crafting slots.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					// This check runs after the store. The third store raises the counter from 2
					// to 3, so the full message follows it in the same call. Later attempts at 3
					// or more skip both paths and show only this message.
					if (!(2 >= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("ypiretis"))) && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§3Ypirétis storage capacity full."), false);
				}
			} else if ((!(entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamOwner ? _tamIsTamed.m_21830_(_tamOwner) : false)) && sourceentity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
				// A companion tamed by anyone, including another owner, is left as it is.
				if (!((entity instanceof TamableAnimal _tamaCheck) && _tamaCheck.m_21824_())) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§3Emergency storage..."), false);
					// No storage tag is written and no artifact is given here; removal is left to
					// the despawn procedure, which gets the target and the position.
					DeployedYpiretisDespawnProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
