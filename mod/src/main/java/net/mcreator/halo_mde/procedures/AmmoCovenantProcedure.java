/*
 * Refills the NBT double "ammo" on a held weapon when it is below that weapon's capacity and a
 * player carries the matching ammo item. One if/else chain picks the weapon: needlers and needle
 * rifles are matched by item tag, and the two carbines, spiker, mauler and fuel rod cannon by
 * exact item. Each branch removes one ammo item, plays its reload sound, sets "ammo" to the
 * capacity and passes the held item with a fixed number to m_36335_().m_41524_. Only the two tag
 * branches swap in a fresh item and copy the old tag onto it, and only the fuel rod branch hands
 * back an empty container.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AmmoCovenantProcedure {

	/**
	 * The world and coordinates only place the sound. An entity that is not a LivingEntity reads
	 * the empty stack in every check, and one that is not a Player fails every ammo test, so
	 * neither is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack LightDurability = ItemStack.f_41583_;
		// Holds the stack held before the swap, so its tag can be copied onto the replacement.
		ItemStack FormerDurability = ItemStack.f_41583_;
		// Only one branch runs per call, and the tag checks come first, so a stack carrying both
		// needle tags takes the needler branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needlers")))) {
			// A missing "ammo" key reads as 0, so an untouched weapon counts as empty; for
			// example, 19 reloads and 20 or more does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 20) {
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.NEEDLE_AMMO.get())) : false) {
					// Taken before the swap below, because after it the held stack is the new item
					// and the old tag would be lost.
					FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The predicate compares items only, so any NEEDLE_AMMO stack matches whatever
					// its tag; the 1 means a single ammo item refills the whole magazine.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(i -> new ItemStack(HaloMdeModItems.NEEDLE_AMMO.get()).m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (world instanceof Level _level) {
						// The server branch passes a null player and a block position, while the
						// client branch passes the raw coordinates; both use volume 0.1 and pitch
						// 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needler_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needler_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
									false);
						}
					}
					// Replace the held weapon with a fresh one and carry the old stack's tag over
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HaloMdeModItems.NEEDLER.get()));
					// Follows the swap so the inventory registers the changed hand slot.
					if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					{
						// The tag is copied rather than shared, so the old stack's data is not
						// tied to the new one; if the old stack had no tag, the fresh item keeps
						// none until "ammo" is written just below.
						CompoundTag _nbtTag = FormerDurability.m_41783_();
						if (_nbtTag != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 20);
					// The item is read after the swap, so this is the new NEEDLER item, with 24.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 24);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
			// Same flow as the needler branch, with capacity 30, NEEDLE_RIFLE as the replacement
			// and 48 passed with it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 30) {
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.NEEDLE_AMMO.get())) : false) {
					// Taken before the swap for the same reason as in the needler branch.
					FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(i -> new ItemStack(HaloMdeModItems.NEEDLE_AMMO.get()).m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needlerifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needlerifle_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
									false);
						}
					}
					// Replace the held weapon with a fresh one and carry the old stack's tag over
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HaloMdeModItems.NEEDLE_RIFLE.get()));
					if (entity instanceof LivingEntity _entity && _entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					{
						// Copies the old needle rifle tag; "ammo" is overwritten with 30 right
						// after.
						CompoundTag _nbtTag = FormerDurability.m_41783_();
						if (_nbtTag != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 30);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 48);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.COVENANT_CARBINE_H_4.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 18) {
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.CARBINE_AMMO.get())) : false) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(i -> new ItemStack(HaloMdeModItems.CARBINE_AMMO.get()).m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:covenantcarbine_h4_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:covenantcarbine_h4_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
									false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 18);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.COVENANT_CARBINE_H_3.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 18) {
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.CARBINE_AMMO.get())) : false) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(i -> new ItemStack(HaloMdeModItems.CARBINE_AMMO.get()).m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:covenantcarbine_h3_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:covenantcarbine_h3_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
									false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 18);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SPIKER.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 40) {
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.SPIKE_AMMO.get())) : false) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(i -> new ItemStack(HaloMdeModItems.SPIKE_AMMO.get()).m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:spiker_reload")), SoundSource.PLAYERS, (float) 0.05, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:spiker_reload")), SoundSource.PLAYERS, (float) 0.05, 1,
									false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 40);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.MAULER.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) {
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.SPIKE_AMMO.get())) : false) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(i -> new ItemStack(HaloMdeModItems.SPIKE_AMMO.get()).m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:mauler_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:mauler_reload")), SoundSource.PLAYERS, (float) 0.1, 1,
									false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 5);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FUEL_ROD_CANNON.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5) {
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.FUEL_ROD_CANNON_AMMO.get())) : false) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(i -> new ItemStack(HaloMdeModItems.FUEL_ROD_CANNON_AMMO.get()).m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
					// Hands back one FUEL_ROD_AMMO_EMPTY for each loaded rod; giveItemToPlayer
					// drops the item in the world if the inventory has no room.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.FUEL_ROD_AMMO_EMPTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:fuelrodcannon_reload")), SoundSource.PLAYERS, (float) 0.05, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:fuelrodcannon_reload")), SoundSource.PLAYERS, (float) 0.05, 1,
									false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 5);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
				}
			}
		}
	}
}
