/*
 * Drives the mod's event handlers through a started Host and checks what they leave on the server
 * player. It covers held food under a trait effect, species restoration on respawn under a game
 * rule, shield absorption and recharge on armour sets, a custodian set that cancels one damage
 * type, the visor ammo overlay, a death guard item and a meat penalty under a rule. Tests change
 * equipment, effects, rules or capability fields and undo them in a finally block, so a failed
 * assertion still leaves the player and rules as they were. Game rules are read before the change
 * and written back to that prior value.
 */
package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class EventHandlersTest {
	/**
	 * Returns null when the capability is absent, so callers that dereference the result rely on
	 * the player having it attached.
	 */
	private static HaloMdeModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void tenebrisTraitsHoldFoodAtTwentyEveryPlayerTick() {
		Host host = Host.started();
		ServerPlayer player = host.player;
		// Duration 100 ticks, amplifier 0, with both flags false; the effect is still active on
		// the single tick the test runs.
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.TENEBRIS_TRAITS.get(), 100, 0, false, false));
		try {
			// Lowers the value to 3 first, so reading 20 after one tick can only come from the
			// handler resetting it on that tick, not from a full starting value.
			player.m_36324_().m_38705_(3);
			host.tick(1);
			assertEquals(20, player.m_36324_().m_38702_());
		} finally {
			player.m_21219_();
		}
	}

	@Test
	void speciesComesBackOnRespawnOnlyWhenTheRuleIsOn() {
		Host host = Host.started();
		// Looks up the boolean rule on the level's data and keeps its current value, so the
		// finally block can put it back.
		GameRules.BooleanValue rule = host.level.m_6106_().m_5470_().m_46170_(HaloMdeModGameRules.MDE_REMEMBER_SPECIES);
		boolean before = rule.m_46223_();
		try {
			rule.m_46246_(true, host.server);
			// 999999 ticks keeps the trait active through the death and respawn steps below.
			host.player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.ARMIGER_TRAITS.get(), 999999, 0, false, false));
			// 100 damage is far above the 20 health the other tests assert, so this hit is lethal;
			// the death handling must record "armiger" from the active trait.
			host.hurtPlayer(DamageTypes.f_268433_, 100);
			assertEquals("armiger", vars(host.player).mdePlayerSpecies);
			// With the rule on, respawn must turn the stored species back into its trait effect.
			host.respawn(true);
			assertTrue(host.player.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get()));

			// Second half: rule off, and the species field is set by hand, so the rule is the only
			// thing that can stop the trait from coming back.
			rule.m_46246_(false, host.server);
			host.player.m_21219_();
			vars(host.player).mdePlayerSpecies = "armiger";
			host.respawn(true);
			assertFalse(host.player.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get()));
		} finally {
			rule.m_46246_(before, host.server);
			host.player.m_21219_();
			// Empty string undoes the species written above, so it is not restored in later tests.
			vars(host.player).mdePlayerSpecies = "";
		}
	}

	/**
	 * Equips the four MJOLNIR MKV pieces; with full false the head and legs slots get the empty
	 * stack, leaving only chest and boots, which the half-set test uses.
	 */
	private static void wear(ServerPlayer player, boolean full) {
		player.m_8061_(EquipmentSlot.HEAD, full ? new ItemStack(HaloMdeModItems.MJOLNIR_MKV_HELMET.get()) : ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.MJOLNIR_MKV_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, full ? new ItemStack(HaloMdeModItems.MJOLNIR_MKV_LEGGINGS.get()) : ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.MJOLNIR_MKV_BOOTS.get()));
	}

	private static void undress(ServerPlayer player) {
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			player.m_8061_(slot, ItemStack.f_41583_);
		// Puts back the value the shield tests assert as 20, since their hits lower it.
		player.m_21153_(20);
	}

	@Test
	void aFullShieldSetAbsorbsAHitAndRechargesAfterItsCooldown() {
		Host host = Host.started();
		ServerPlayer player = host.player;
		wear(player, true);
		try {
			ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
			// 100 ticks let the shields charge to their maximum of 100 before the hit.
			host.tick(100);
			assertEquals(100, chest.m_41784_().m_128459_("shields"));
			// A 4-point hit costs 8 shield points (100 to 92) while health stays at 20, so one
			// point of damage takes two shield points here.
			host.hurtPlayer(DamageTypes.f_268433_, 4);
			assertEquals(20, player.m_21223_());
			assertEquals(92, chest.m_41784_().m_128459_("shields"));
			// After 199 ticks the shields still read 92, and 10 ticks later they read 100, so
			// recharge starts after the 199th tick and reaches full within the next 10.
			host.tick(199);
			assertEquals(92, chest.m_41784_().m_128459_("shields"));
			host.tick(10);
			assertEquals(100, chest.m_41784_().m_128459_("shields"));
		} finally {
			undress(player);
		}
	}

	@Test
	void aHitPastTheShieldsTakesOnlyItsRestOnHealth() {
		Host host = Host.started();
		ServerPlayer player = host.player;
		wear(player, true);
		try {
			host.tick(100);
			// 55 damage at two shield points each would need 110 against 100: the shields absorb
			// 50, drop to 0, and the other 5 falls on health, 20 to 15.
			host.hurtPlayer(DamageTypes.f_268433_, 55);
			assertEquals(15, player.m_21223_());
			assertEquals(0, player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128459_("shields"));
		} finally {
			undress(player);
		}
	}

	@Test
	void aHalfShieldSetTakesTheHitOnHealth() {
		Host host = Host.started();
		ServerPlayer player = host.player;
		wear(player, false);
		try {
			// With only chest and boots worn, the shields still read 0 after 20 ticks and the
			// whole 4-point hit lands on health, 20 to 16.
			host.tick(20);
			host.hurtPlayer(DamageTypes.f_268433_, 4);
			assertEquals(16, player.m_21223_());
			assertEquals(0, player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128459_("shields"));
		} finally {
			undress(player);
		}
	}

	@Test
	void aFullCustodianSetCancelsLavaButNotAGenericHit() {
		Host host = Host.started();
		ServerPlayer player = host.player;
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.CUSTODIAN_SWAIN_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.CUSTODIAN_KALVRYR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(HaloMdeModItems.CUSTODIAN_KALVRYR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.CUSTODIAN_KALVRYR_BOOTS.get()));
		try {
			// f_268513_ must be cancelled (the call returns false and health stays 20), while
			// f_268433_ goes through in full, 20 to 16.
			assertFalse(host.hurtPlayer(DamageTypes.f_268513_, 4));
			assertEquals(20, player.m_21223_());
			assertTrue(host.hurtPlayer(DamageTypes.f_268433_, 4));
			assertEquals(16, player.m_21223_());
		} finally {
			undress(player);
			player.m_21219_();
		}
	}

	@Test
	void theCovenantVisorDrawsTheHeldGunsAmmo() {
		Host host = Host.started();
		// The overlay draws for the client player, so the helmet and gun go on that LocalPlayer
		// rather than on host.player.
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		ItemStack gun = new ItemStack(HaloMdeModItems.MAGNUM.get());
		gun.m_41784_().m_128347_("ammo", 7);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, gun);
		try {
			List<GuiGraphics.Text> texts = host.renderOverlays();
			// The text must be exactly "7", the ammo written above, at x 369 and y 334; on failure
			// the message prints every drawn text.
			assertTrue(texts.stream().anyMatch(t -> t.text().equals("7") && t.x() == 213 + 156 && t.y() == 120 + 214), texts.toString());
			player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			// With the head slot emptied nothing draws "7", so the overlay depends on the helmet.
			assertFalse(host.renderOverlays().stream().anyMatch(t -> t.text().equals("7")));
		} finally {
			player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		}
	}

	@Test
	void theDeathGuardCancelsDeathOnce() {
		Host host = Host.started();
		ServerPlayer player = host.player;
		player.m_150109_().m_36054_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_3.get()));
		try {
			// The first lethal hit is stopped: health ends at 9 and the guard item is gone, so the
			// second lethal hit finds no item and the player dies.
			host.hurtPlayer(DamageTypes.f_268433_, 100);
			assertFalse(player.isDead());
			assertEquals(9, player.m_21223_());
			assertFalse(player.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_3.get())));
			host.hurtPlayer(DamageTypes.f_268433_, 100);
			assertTrue(player.isDead());
		} finally {
			// Respawning in finally returns the player to a living state, whether or not the
			// second hit killed.
			host.respawn(true);
		}
	}

	@Test
	void aNevhaseibaEatingMeatIsHurtUnlessTheRuleAllowsIt() {
		Host host = Host.started();
		ServerPlayer player = host.player;
		GameRules.BooleanValue rule = host.level.m_6106_().m_5470_().m_46170_(HaloMdeModGameRules.MDE_NEVHAS_CAN_EAT_MEAT);
		boolean before = rule.m_46223_();
		player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.NEVHASEIBA_TRAITS.get(), 999999, 0, false, false));
		try {
			rule.m_46246_(true, host.server);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.COOKED_LEPEROKANGOO_MEAT.get()));
			// With the rule on, finishing the meat leaves the value at 20.
			host.finishUsingItem();
			assertEquals(20, player.m_21223_());
			rule.m_46246_(false, host.server);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HaloMdeModItems.COOKED_LEPEROKANGOO_MEAT.get()));
			// With the rule off, the same item drops it to 8, a 12-point penalty, and posts the
			// action bar text checked next.
			host.finishUsingItem();
			assertEquals(8, player.m_21223_());
			assertEquals("[action bar] Nevhase\u00EDbas are herbivores", Minecraft.m_91087_().messages().get(Minecraft.m_91087_().messages().size() - 1));
		} finally {
			rule.m_46246_(before, host.server);
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			player.m_21219_();
			// Puts back the value the penalty lowered.
			player.m_21153_(20);
		}
	}
}
