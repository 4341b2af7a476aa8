/*
 * Handles a click on a companion entity by a source whose capability mdeFactionType is 0. It
 * stores the companion either as a count on the chestplate or as an artifact item, or hands it to
 * DeployedYpiretisDespawnProcedure. The count lives as the chest item's "ypiretis" tag number,
 * which each storing check reads and compares with 2. Which storing path runs depends on whether
 * either hand holds COMPANION_YPIRETIS_EMPTY. Both paths message the player, play the enderman
 * teleport sound, remove the companion on the server side and send data-trail particles.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source without the capability is read through a new PlayerVariables instance instead
		// of failing.
		if ((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == 0) {
			// Both storing paths need entity to be a TamableAnimal that passes m_21830_ against
			// the clicker, and a clicker whose chest item is tagged
			// halo_mde:custodian_storage_chestplate.
			if (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _eo && _tamIsTamed.m_21830_(_eo)) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(
						new ResourceLocation("halo_mde:custodian_storage_chestplate")))) {
					// Chestplate path: the count is at most 2 and neither hand holds the empty
					// artifact. A missing tag reads as 0, so the counts 0, 1 and 2 become 1, 2 and
					// 3. Starting at 2, the count becomes 3, and the check further down then also
					// sends the full-capacity message on the same click.
					if (2 >= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128459_("ypiretis"))
							&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) != (HaloMdeModItems.COMPANION_YPIRETIS_EMPTY
									.get())
							&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) != (HaloMdeModItems.COMPANION_YPIRETIS_EMPTY
									.get())) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_(
								"ypiretis",
								((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
										.m_128459_("ypiretis")) + 1);
						if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
							(_player).m_5661_(Component.m_237113_(("\u00A73Storing Ypir\u00E9tis...").toString()), false);
						// On the server, the sound goes out through m_5594_ with a null player. On
						// the client, m_7785_ plays it locally at x, y, z.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE, (float) 0.45, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE,
										(float) 0.45, 1, false);
							}
						}
						// The companion is removed only on the server copy.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.DATA_TRAILS.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
					} else if (2 >= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128459_("ypiretis"))
							&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) == (HaloMdeModItems.COMPANION_YPIRETIS_EMPTY
									.get())
									|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) == (HaloMdeModItems.COMPANION_YPIRETIS_EMPTY
											.get()))) {
						// Artifact path: the count is at most 2 and either hand holds the empty
						// artifact. The count is left unchanged; the companion goes into a
						// COMPANION_YPIRETIS item instead.
						if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
							(_player).m_5661_(Component.m_237113_(("\u00A73Storing Ypir\u00E9tis inside artifact...").toString()), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE, (float) 0.45, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.VOICE,
										(float) 0.45, 1, false);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (HaloMdeModParticleTypes.DATA_TRAILS_5.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
						// The empty artifact is only consumed outside creative mode
						if (!(new Object() {
							// A server player reads its own game mode. A client-side player is
							// looked up in the connection's player list by profile id, and a
							// missing entry counts as not creative. Any other entity gives false.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get());
							// Takes one item matching the empty artifact's item, and m_36022_ is
							// also given the menu's crafting slots.
							_player.m_150109_().m_36022_(
									p -> _setstack.m_41720_() == p.m_41720_(), (int) 1,
									_player.f_36095_.m_39730_());
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(HaloMdeModItems.COMPANION_YPIRETIS.get());
							_setstack.m_41764_((int) 1);
							// The filled artifact is given even in creative, so a creative player
							// keeps the empty one as well. giveItemToPlayer drops the stack at the
							// player when the inventory has no room.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// Checked after either storing path, so it sees the updated count. A count
					// above 2 also blocks both paths above.
					if (2 < ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128459_("ypiretis"))) {
						if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
							(_player).m_5661_(Component.m_237113_(("\u00A73Ypir\u00E9tis storage capacity full.").toString()), false);
					}
				}
			} else if (!(entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _eo && _tamIsTamed.m_21830_(_eo))
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false)
							&& !(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
				// The emergency path runs for a clicker with CUSTODIAN_ALLOWANCE, on an entity
				// that fails the m_21830_ test and whose m_21824_ check is false. It passes the
				// entity and click position to DeployedYpiretisDespawnProcedure.
				if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
					(_player).m_5661_(Component.m_237113_(("\u00A73Emergency storage...").toString()), false);
				DeployedYpiretisDespawnProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
