/*
 * Tests the mod's weapons end to end: firing through item use and the shoot key, ammo and energy
 * counts, empty-gun clicks, charged shots, tooltips, the projectile and hit effect of each weapon,
 * plasma pistol cooling and a kit's loaded SMG. Shots are found as AbstractArrow entities in boxes
 * around the origin or the player and are removed once counted, so they cannot turn up in a later
 * query. Sounds and messages are read only from the part of host.level.shown or the client message
 * list added during the test. reset clears effects, the main hand and the aimingGun flag after
 * each test.
 */
package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.halo_mde.entity.AssaultRifleEntity;
import net.mcreator.halo_mde.entity.PlasmaRifleEntity;
import net.mcreator.halo_mde.entity.NeedlerSemiFullEntity;
import net.mcreator.halo_mde.entity.NeedlerMediumFullEntity;
import net.mcreator.halo_mde.entity.NeedlerLowFullEntity;
import net.mcreator.halo_mde.entity.BoltshotChargedEntity;
import net.mcreator.halo_mde.entity.BitaiLitEntity;
import net.mcreator.halo_mde.entity.FragmentationGrenadeEntity;
import net.mcreator.halo_mde.entity.FuelRodCannonEntity;
import net.mcreator.halo_mde.entity.FuelRodGunEntity;
import net.mcreator.halo_mde.entity.NeedleRifleEntity;
import net.mcreator.halo_mde.entity.NeedlerEntity;
import net.mcreator.halo_mde.entity.RocketLauncherEntity;
import net.mcreator.halo_mde.entity.SuppressorEntity;
import net.mcreator.halo_mde.entity.TeleporterEntity;
import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.standin.Host;
import org.lwjgl.glfw.GLFW;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	private final Host host = Host.started();

	@AfterEach
	void reset() {
		host.player.m_21219_();
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The shoot-key tests set this flag, and a value left true would change later firing.
		host.player.getPersistentData().m_128379_("aimingGun", false);
	}

	@Test
	void aimingAPlasmaRifleAndHoldingTheShootKeyFiresIt() {
		GameRules.BooleanValue rule = host.level.m_6106_().m_5470_().m_46170_(HaloMdeModGameRules.MDE_BETTER_GUNS);
		boolean before = rule.m_46223_();
		KeyMapping key = host.keyMappings.stream().filter(k -> k.m_90860_().equals("key.halo_mde.shoot_weapon")).findFirst().get();
		try {
			rule.m_46246_(true, host.server);
			ItemStack gun = new ItemStack(HaloMdeModItems.PLASMA_RIFLE.get());
			gun.m_41784_().m_128347_("mde_energy", 10);
			host.player.m_21008_(InteractionHand.MAIN_HAND, gun);
			// Ticks the host one at a time while the check on this item holds, so the test starts
			// from the same state whatever earlier tests left.
			while (host.player.m_36335_().m_41519_(gun.m_41720_()))
				host.tick(1);
			host.useItem();
			// The use must leave the player in the using state before the shoot key is pressed.
			assertTrue(host.player.m_6117_());
			SimpleChannel.clientInput(() -> key.m_7249_(true));
			host.tick(3);
			SimpleChannel.clientInput(() -> key.m_7249_(false));
			// Releasing the use must also clear aimingGun, which is checked below.
			host.releaseUse();
			assertEquals(9, gun.m_41784_().m_128459_("mde_energy"));
			assertEquals(1, gun.m_41784_().m_128459_("shots"));
			assertFalse(host.player.getPersistentData().m_128471_("aimingGun"));
			// The box reaches down to y -200 so shots that have travelled are still found; they
			// are removed before the count is asserted, so a failure does not leave them behind.
			List<PlasmaRifleEntity> shots = host.level.m_6443_(PlasmaRifleEntity.class, new AABB(-50, -200, -50, 50, 50, 50), e -> true);
			shots.forEach(host.level::removeEntity);
			assertEquals(1, shots.size());
			// The shot's owner must be this player.
			assertSame(host.player, shots.get(0).m_19749_());
		} finally {
			rule.m_46246_(before, host.server);
		}
	}

	@Test
	void aNeedlerFiresThroughItsAmmoModelsOnTheShootKeyAndNotOnRelease() {
		KeyMapping key = host.keyMappings.stream().filter(k -> k.m_90860_().equals("key.halo_mde.shoot_weapon")).findFirst().get();
		AABB all = new AABB(-50, -200, -50, 50, 50, 50);
		ItemStack gun = new ItemStack(HaloMdeModItems.NEEDLER.get());
		gun.m_41784_().m_128347_("ammo", 20);
		host.player.m_21008_(InteractionHand.MAIN_HAND, gun);
		host.useItem();
		Map<Class<? extends AbstractArrow>, Integer> fired = new java.util.HashMap<>();
		SimpleChannel.clientInput(() -> key.m_7249_(true));
		// With the key down for 60 ticks at 20 ammo the shots come to 5 of each of four entity
		// classes, so the projectile class changes every 5 rounds and the gun ends as
		// NEEDLER_EMPTY; each tick's shots are counted and removed so none is counted twice.
		for (int tick = 0; tick < 60; tick++) {
			host.tick(1);
			host.level.m_6443_(AbstractArrow.class, all, e -> true).forEach(shot -> {
				fired.merge(shot.getClass(), 1, Integer::sum);
				host.level.removeEntity(shot);
			});
		}
		SimpleChannel.clientInput(() -> key.m_7249_(false));
		assertEquals(Map.of(NeedlerEntity.class, 5, NeedlerSemiFullEntity.class, 5, NeedlerMediumFullEntity.class, 5, NeedlerLowFullEntity.class, 5), fired);
		assertSame(HaloMdeModItems.NEEDLER_EMPTY.get(), host.player.m_21205_().m_41720_());
		// Records how much was shown before the press on the empty needler, so only the new part
		// is searched for the click.
		int shown = host.level.shown.size();
		SimpleChannel.clientInput(() -> key.m_7249_(true));
		host.tick(1);
		SimpleChannel.clientInput(() -> key.m_7249_(false));
		assertTrue(host.level.shown.subList(shown, host.level.shown.size()).stream().anyMatch(s -> s.what().equals("sound halo_mde:click_covenant")));
		// With mdeBetterGuns on, a loaded firearm fires on the shoot key only.
		host.player.m_21205_().m_41784_().m_128347_("ammo", 3);
		host.releaseUse();
		host.useItem();
		host.releaseUse();
		// The same box was emptied by the loop above, so any arrow here would come from this use.
		assertTrue(host.level.m_6443_(AbstractArrow.class, all, e -> true).isEmpty());
		assertEquals(3, host.player.m_21205_().m_41784_().m_128459_("ammo"));
	}

	@Test
	void aChargedBoltshotFiresItsChargedShotOnRelease() {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HaloMdeModItems.BOLTSHOT.get()));
		// The mode key turns BOLTSHOT into BOLTSHOT_CHARGED; the following use and release must
		// leave one BoltshotChargedEntity within 5 blocks of the origin.
		host.pressKey("toogle_blade_lights");
		assertSame(HaloMdeModItems.BOLTSHOT_CHARGED.get(), host.player.m_21205_().m_41720_());
		host.useItem();
		host.releaseUse();
		List<BoltshotChargedEntity> shots = host.level.m_6443_(BoltshotChargedEntity.class, new AABB(-5, -5, -5, 5, 5, 5), e -> true);
		shots.forEach(host.level::removeEntity);
		assertEquals(1, shots.size());
	}

	@Test
	void aShotTakesOneRoundAndAnEmptyGunClicksInsteadOfFiring() {
		ItemStack gun = new ItemStack(HaloMdeModItems.ASSAULT_RIFLE.get());
		gun.m_41784_().m_128347_("ammo", 1);
		host.player.m_21008_(InteractionHand.MAIN_HAND, gun);
		// A box of 5 blocks on each side of the player.
		AABB around = new AABB(host.player.m_20185_() - 5, host.player.m_20186_() - 5, host.player.m_20189_() - 5, host.player.m_20185_() + 5, host.player.m_20186_() + 5, host.player.m_20189_() + 5);
		// Sizes before the shots, so the assertions read only what this test adds.
		int shown = host.level.shown.size(), messages = host.client.messages().size();
		// Two use-and-release cycles with one round: the first fires and takes ammo to 0, the
		// second finds the gun empty, giving one shot, one depleted message and a click sound.
		for (int shot = 0; shot < 2; shot++) {
			host.useItem();
			host.releaseUse();
		}
		List<AssaultRifleEntity> shots = host.level.m_6443_(AssaultRifleEntity.class, around, e -> true);
		shots.forEach(host.level::removeEntity);
		assertEquals(1, shots.size());
		assertEquals(0, gun.m_41784_().m_128459_("ammo"));
		assertEquals(List.of("[action bar] Weapon depleted"), host.client.messages().subList(messages, host.client.messages().size()));
		assertTrue(host.level.shown.subList(shown, host.level.shown.size()).stream().anyMatch(s -> s.what().equals("sound halo_mde:click_generic")));
	}

	@Test
	void theShootKeyClicksAnEmptyFirearmAndSoundsTheYitaiLitBeam() {
		KeyMapping key = host.keyMappings.stream().filter(k -> k.m_90860_().equals("key.halo_mde.shoot_weapon")).findFirst().get();
		// No tag is written on either stack; the plasma rifle must click and yitai_lit must play
		// its loop sound, and neither may play the plasma fire sound.
		for (String gun : List.of("plasma_rifle", "yitai_lit")) {
			ItemStack stack = new ItemStack(gun.equals("yitai_lit") ? HaloMdeModItems.YITAI_LIT.get() : HaloMdeModItems.PLASMA_RIFLE.get());
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			while (host.player.m_36335_().m_41519_(stack.m_41720_()))
				host.tick(1);
			int shown = host.level.shown.size();
			host.useItem();
			SimpleChannel.clientInput(() -> key.m_7249_(true));
			host.tick(2);
			SimpleChannel.clientInput(() -> key.m_7249_(false));
			host.releaseUse();
			List<String> sounds = host.level.shown.subList(shown, host.level.shown.size()).stream().map(Level.Shown::what).toList();
			assertTrue(sounds.contains(gun.equals("yitai_lit") ? "sound halo_mde:yitai_loop" : "sound halo_mde:click_covenant"), sounds.toString());
			assertFalse(sounds.contains("sound halo_mde:plasmarifle_fire"), sounds.toString());
		}
	}

	@Test
	void aShiftTooltipPutsTheWeaponLinesUnderTheGunsFaction() {
		ItemStack gun = new ItemStack(HaloMdeModItems.ASSAULT_RIFLE.get());
		gun.m_41784_().m_128405_("ammo", 5);
		// Left shift is held so the tooltip shows its long form, and it is released in finally so
		// later tooltips are not affected.
		InputConstants.press(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		try {
			// Expected order: name key, faction, weapon type, ammunition with the value 5, then
			// the reload hint.
			assertEquals(List.of("item.halo_mde.assault_rifle", "\u00a7eUNSC", "\u00a77Magazine Weapon", "Ammunition: \u00a765", "\u00a77Needs an specific item to reload it"),
					host.tooltip(gun).stream().map(line -> line.getString()).toList());
			assertEquals("\u00a77Is shot like a bow", host.tooltip(new ItemStack(HaloMdeModItems.OCTAL_RIFLE.get())).get(5).getString());
			// A light-toggle blade: its main-hand attack lines make room for the toggle line at index 4.
			assertTrue(host.tooltip(new ItemStack(HaloMdeModItems.RECLAIMER_BLADE.get())).get(4).getString().endsWith("\u00a77to toogle ON/OFF"));
		} finally {
			InputConstants.press(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		}
	}

	@Test
	void eachProjectileWeaponShootsItsProjectileAndANeedleHitMarksTheTarget() {
		// Map.of gives no fixed iteration order, so each weapon is checked on its own, and only
		// the needler's shot is kept, for the hit check after the loop.
		Map<Item, Class<? extends AbstractArrow>> weapons = Map.of(HaloMdeModItems.NEEDLER.get(), NeedlerEntity.class, HaloMdeModItems.NEEDLE_RIFLE.get(), NeedleRifleEntity.class,
				HaloMdeModItems.SUPPRESSOR.get(), SuppressorEntity.class, HaloMdeModItems.TELEPORTER.get(), TeleporterEntity.class, HaloMdeModItems.FRAGMENTATION_GRENADE.get(),
				FragmentationGrenadeEntity.class, HaloMdeModItems.FUEL_ROD_GUN.get(), FuelRodGunEntity.class, HaloMdeModItems.FUEL_ROD_CANNON.get(), FuelRodCannonEntity.class,
				HaloMdeModItems.ROCKET_LAUNCHER.get(), RocketLauncherEntity.class, HaloMdeModItems.BITAI_LIT.get(), BitaiLitEntity.class);
		AABB around = new AABB(host.player.m_20185_() - 5, host.player.m_20186_() - 5, host.player.m_20189_() - 5, host.player.m_20185_() + 5, host.player.m_20186_() + 5, host.player.m_20189_() + 5);
		GameRules.BooleanValue rule = host.level.m_6106_().m_5470_().m_46170_(HaloMdeModGameRules.MDE_BETTER_GUNS);
		// With better guns off, use and release alone fire a loaded weapon; with it on, the
		// needler test shows that a loaded gun fires only on the shoot key.
		rule.m_46246_(false, host.server);
		weapons.forEach((item, type) -> {
			ItemStack loaded = new ItemStack(item);
			loaded.m_41784_().m_128347_("ammo", 1);
			host.player.m_21008_(InteractionHand.MAIN_HAND, loaded);
			host.useItem();
			host.releaseUse();
			List<? extends AbstractArrow> shots = host.level.m_6443_(type, around, e -> true);
			assertEquals(1, shots.size(), item.toString());
			assertSame(host.player, shots.get(0).m_19749_());
			if (item != HaloMdeModItems.NEEDLER.get())
				host.level.removeEntity(shots.get(0));
		});
		rule.m_46246_(true, host.server);
		// The needle kept from the loop; a new GUNAI target is made without being added to the
		// level.
		NeedlerEntity needle = host.level.m_6443_(NeedlerEntity.class, around, e -> true).get(0);
		LivingEntity target = HaloMdeModEntities.GUNAI.get().m_20615_(host.level);
		host.projectileHit(needle, target);
		// The hit must give the target SUPER_COMBINE with duration 35 and remove the needle.
		assertEquals(35, target.m_21124_(HaloMdeModMobEffects.SUPER_COMBINE.get()).m_19557_());
		assertTrue(host.level.m_6443_(NeedlerEntity.class, around, e -> true).isEmpty());
	}

	@Test
	void eachMeleeWeaponsHitRunsItsEffectOnTheTarget() {
		Predicate<LivingEntity> hardLight = t -> t.m_21023_(HaloMdeModMobEffects.HARD_LIGHT_BURN.get());
		Predicate<LivingEntity> plasma = t -> t.m_21023_(HaloMdeModMobEffects.PLASMA_BURN.get());
		// Exactly 200 is required, so a value that has already counted down would fail.
		Predicate<LivingEntity> burning = t -> t.m_20094_() == 200;
		// LinkedHashMap keeps insertion order, so the weapons are tried in the order listed.
		Map<Item, Predicate<LivingEntity>> weapons = new java.util.LinkedHashMap<>();
		weapons.put(HaloMdeModItems.HARD_LIGHT_SWORD.get(), hardLight);
		weapons.put(HaloMdeModItems.OBSIDIAN_BLADE.get(), hardLight);
		weapons.put(HaloMdeModItems.RECLAIMER_BLADE.get(), hardLight);
		weapons.put(HaloMdeModItems.PROMETHEAN_BLADE.get(), hardLight);
		weapons.put(HaloMdeModItems.XITAI_LIT.get(), hardLight);
		weapons.put(HaloMdeModItems.GRAVITY_HAMMER.get(), t -> t.m_20184_().f_82480_ == 0.8);
		weapons.put(HaloMdeModItems.DEMONIC_SCYTHE.get(), t -> t.m_21023_(MobEffects.f_19615_));
		weapons.put(HaloMdeModItems.CUSTODIAN_HARD_LIGHT_SWORD.get(), t -> t.m_21023_(HaloMdeModMobEffects.HARD_LIGHT_BURN_BLUE.get()));
		weapons.put(HaloMdeModItems.JUDGEMENT_INFINITY.get(), t -> t.m_21023_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get()));
		weapons.put(HaloMdeModItems.REINFORCED_KATANA.get(), burning);
		weapons.put(HaloMdeModItems.EASTEREGGSKULLSKNIFE.get(), burning);
		// All eight energy swords share the plasma burn check.
		for (Item sword : List.of(HaloMdeModItems.ENERGY_SWORD_T_1.get(), HaloMdeModItems.ENERGY_SWORD_PROPHETS_BANE.get(), HaloMdeModItems.ENERGY_SWORD_VORPAL_TALON.get(),
				HaloMdeModItems.ENERGY_SWORD_RAVENING_SLIVER.get(), HaloMdeModItems.ENERGY_SWORD_BLOOD_BLADE.get(), HaloMdeModItems.ENERGY_SWORD_LANCE_OF_SUBAN.get(),
				HaloMdeModItems.ENERGY_SWORD_NECROPLASMA.get(), HaloMdeModItems.ENERGY_SWORD_SLIPSPACE_SHADOW.get()))
			weapons.put(sword, plasma);
		weapons.forEach((item, effect) -> {
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// A new target for each weapon, so an effect left by one weapon cannot satisfy the
			// next weapon's check; it is removed in finally.
			LivingEntity target = HaloMdeModEntities.GUNAI.get().m_20615_(host.level);
			host.level.m_7967_(target);
			try {
				assertTrue(host.attack(target));
				assertTrue(effect.test(target), item.toString());
			} finally {
				host.level.removeEntity(target);
			}
		});
	}

	@Test
	void aPlasmaPistolCoolsInItsOwnSlotAfterItIsChargedAndAnotherSlotIsHeld() {
		KeyMapping key = host.keyMappings.stream().filter(k -> k.m_90860_().equals("key.halo_mde.shoot_weapon")).findFirst().get();
		// A second stack in hotbar slot 1; its tag is checked at the end to show cooling is
		// written only to the pistol.
		ItemStack pistol = new ItemStack(HaloMdeModItems.PLASMA_PISTOL.get()), other = new ItemStack(net.minecraft.world.item.Items.f_42500_);
		pistol.m_41784_().m_128347_("mde_energy", 10);
		host.player.m_21008_(InteractionHand.MAIN_HAND, pistol);
		host.player.m_150109_().f_35974_.set(1, other);
		while (host.player.m_36335_().m_41519_(pistol.m_41720_()))
			host.tick(1);
		host.useItem();
		SimpleChannel.clientInput(() -> key.m_7249_(true));
		host.tick(1);
		SimpleChannel.clientInput(() -> key.m_7249_(false));
		host.releaseUse();
		// Pressed after firing, this turns the pistol into PLASMA_PISTOL_CHARGED.
		host.pressKey("toogle_blade_lights");
		// The selected index is 1 for 30 ticks and then 0 again, so the pistol is not held while
		// it cools.
		host.player.m_150109_().f_35977_ = 1;
		host.tick(30);
		host.player.m_150109_().f_35977_ = 0;
		host.player.m_150109_().f_35974_.set(1, ItemStack.f_41583_);
		// Clears any shots from the firing above before the assertions.
		host.level.m_6443_(AbstractArrow.class, new AABB(-50, -200, -50, 50, 50, 50), e -> true).forEach(host.level::removeEntity);
		assertSame(HaloMdeModItems.PLASMA_PISTOL_CHARGED.get(), host.player.m_21205_().m_41720_());
		assertFalse(host.player.m_21205_().m_41784_().m_128471_("cooling"));
		// The other stack must have no tag at all, so cooling never touched the held item.
		assertFalse(other.m_41782_());
	}

	@Test
	void theBrownMarineKitsSmgStartsLoaded() {
		// The hotbar is emptied first, so the only SMG found comes from the kit; it is emptied
		// again before the assertion, and the stack found must hold 60 ammo.
		java.util.Collections.fill(host.player.m_150109_().f_35974_, ItemStack.f_41583_);
		host.command("///halo_mde kits UNSC Marine_Brown");
		ItemStack smg = host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == HaloMdeModItems.SMG.get()).findFirst().get();
		java.util.Collections.fill(host.player.m_150109_().f_35974_, ItemStack.f_41583_);
		assertEquals(60, smg.m_41784_().m_128459_("ammo"));
	}
}
