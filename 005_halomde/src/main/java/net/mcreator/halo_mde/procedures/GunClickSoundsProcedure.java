/*
 * Plays a tier-specific click for the given item stack and, for players, shows a message when the
 * weapon is spent. The stack is tested against the forge:tier_1_weapon to forge:tier_6_weapon
 * tags, and only the first matching branch runs; a stack in none of them gets no sound and no
 * message. Each branch plays its sounds at (x, y, z) and then picks the message. Entities with
 * SILVER_SHROUD_BRAND get a refusal text, while other players get "Weapon depleted". The entity
 * only drives the effect check and the message; the sound position comes from the coordinate
 * arguments.
 */
package net.mcreator.halo_mde.procedures;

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

public class GunClickSoundsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Tiers are tested from 1 upward, so a stack tagged both tier_1_weapon and tier_4_weapon
		// gets only the tier-1 click at volume 0.4 and pitch 1.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tier_1_weapon")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With m_5776_ false the sound goes through m_5594_ with a null first argument
					// at BlockPos.m_274561_(x, y, z). On the other side it is played at the exact
					// coordinates through m_7785_, so either way the call makes a sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_generic")), SoundSource.PLAYERS, (float) 0.4,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_generic")), SoundSource.PLAYERS, (float) 0.4, (float) 1, false);
				}
			}
			// Inside this branch the inner brand check is always true, so the message only depends
			// on the entity being a Player with m_5776_ false. Branded entities never see "Weapon
			// depleted".
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get()))) {
				if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())) && entity instanceof Player _player
						&& !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("\u00A74Weapons freen't"), (true));
			} else {
				// Without the brand, only a Player receives "Weapon depleted"; other living
				// entities hear the click and get no text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Weapon depleted"), (true));
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tier_2_weapon")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tier_3_weapon")))) {
			// Tiers 2 and 3 share one click at volume 0.4 and pitch 1.4. They then add a second,
			// much quieter sound at volume 0.1 and pitch 1.1, so both play on every call.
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
			// This second sound repeats the same position and side handling as the click, so both
			// reach the same listeners.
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
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get()))) {
				if (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())) && entity instanceof Player _player
						&& !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("\u00A74Weapons freen't"), (true));
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Weapon depleted"), (true));
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tier_4_weapon")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tier_5_weapon")))) {
			// Tiers 4 and 5 play a single click at volume 0.8, twice the 0.4 used for tiers 1 to
			// 3, at pitch 1.2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_forerunner")), SoundSource.PLAYERS, (float) 0.8,
							(float) 1.2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:click_forerunner")), SoundSource.PLAYERS, (float) 0.8, (float) 1.2,
							false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get()))) {
				if (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())) && entity instanceof Player _player
						&& !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("\u00A74Weapons freen't"), (true));
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Weapon depleted"), (true));
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tier_6_weapon")))) {
			// Tier 6 is the highest pitch, at 1.8. Its brand message differs from the other tiers,
			// while its depleted text is the same.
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
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get()))) {
				if (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get())) && entity instanceof Player _player
						&& !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_("\u00A74We will not allow you to use your toys, thank you very much."), (true));
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Weapon depleted"), (true));
			}
		}
	}
}
