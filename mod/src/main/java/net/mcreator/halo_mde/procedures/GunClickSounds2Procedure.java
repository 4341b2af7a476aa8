/*
 * Plays a tier-specific click for whatever the entity returns from m_21205_ and, for players,
 * sends a message about the weapon. A non-living entity falls back to ItemStack.f_41583_ for every
 * lookup. Tiers are tested in order from 1 to 6 and only the first match runs. Compared with
 * GunClickSoundsProcedure, tier 1 sends no message and tiers 4 and 5 click at volume 0.6. In tiers
 * 2 to 5 a branded entity's message depends on the held stack's ammo and mde_energy values. Tier 6
 * singles out SILVER_FIRE_RIFLE. The held stack is looked up again for each test rather than
 * stored once.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GunClickSounds2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tier 1 only plays the click at volume 0.4 and pitch 1. It sends no message whatever the
		// entity's effects or ammo.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tier_1_weapon")))) {
			if (world instanceof Level _level) {
				// With m_5776_ false the sound goes through m_5594_ with a null first argument at
				// BlockPos.m_274561_(x, y, z); otherwise m_7785_ plays it at the exact
				// coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_generic")), SoundSource.PLAYERS, (float) 0.4,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_generic")), SoundSource.PLAYERS, (float) 0.4, (float) 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tier_2_weapon")))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tier_3_weapon")))) {
			// Tiers 2 and 3 play a click at pitch 1.4, then a second sound at volume 0.1 and pitch
			// 1.1 at the same spot.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_covenant")), SoundSource.PLAYERS, (float) 0.4,
							(float) 1.4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_covenant")), SoundSource.PLAYERS, (float) 0.4, (float) 1.4,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_off")), SoundSource.PLAYERS, (float) 0.1,
							(float) 1.1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_off")), SoundSource.PLAYERS, (float) 0.1,
							(float) 1.1, false);
				}
			}
			// For a branded entity the message hinges on two values read from the held stack's
			// tag, ammo and mde_energy.
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get()))) {
				// If either value is above 0, the refusal text goes out. For example, ammo 5 with
				// mde_energy 0 takes this path.
				if (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get()))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") > 0))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Weapons freen't"), (true));
				} else if (((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get()))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= 0
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") <= 0))) {
					// This line is reached only when ammo and mde_energy are both at most 0, for
					// example 0 and 0. That always satisfies this test, so a branded player
					// holding an empty weapon sees "Weapon depleted".
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Weapon depleted"), (true));
				}
			} else {
				// Unbranded players get "Weapon depleted" regardless of the ammo and mde_energy
				// values. Non-player entities get no message at all.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Weapon depleted"), (true));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tier_4_weapon")))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tier_5_weapon")))) {
			// Tiers 4 and 5 click at volume 0.6 and pitch 1.2, with no second sound. Below this,
			// the message choice matches tiers 2 and 3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_forerunner")), SoundSource.PLAYERS, (float) 0.6,
							(float) 1.2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_forerunner")), SoundSource.PLAYERS, (float) 0.6, (float) 1.2,
							false);
				}
			}
			// The same ammo and mde_energy rule as in tiers 2 and 3 applies: either above 0 gives
			// the refusal, and both at most 0 gives "Weapon depleted".
			if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get()))) {
				if (((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get()))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") > 0))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Weapons freen't"), (true));
				} else if (((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get()))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= 0
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") <= 0))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Weapon depleted"), (true));
				}
			} else {
				// Without the brand, the depleted text does not depend on the stack's values.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Weapon depleted"), (true));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tier_6_weapon")))) {
			// Tier 6 plays its click at volume 0.8 and pitch 1.8 and never reads ammo or
			// mde_energy.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_custodian")), SoundSource.PLAYERS, (float) 0.8,
							(float) 1.8);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_custodian")), SoundSource.PLAYERS, (float) 0.8, (float) 1.8,
							false);
				}
			}
			// A branded holder gets the long refusal only when the held item is something other
			// than SILVER_FIRE_RIFLE. Unbranded holders of other tier-6 items get no message here.
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.SILVER_FIRE_RIFLE.get())
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74We will not allow you to use your toys, thank you very much."), (true));
			// This check does not depend on the effect. Any player holding SILVER_FIRE_RIFLE gets
			// the short reply whether branded or not, and never also gets the long refusal above.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SILVER_FIRE_RIFLE.get())
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Really?"), (true));
		}
	}
}
