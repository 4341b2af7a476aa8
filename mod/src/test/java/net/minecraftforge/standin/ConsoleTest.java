/*
 * Drives the mod through Console as a user would: each test passes typed lines to run, which feeds
 * them to the console in order and returns everything printed meanwhile, and the test then looks
 * for the expected lines in that text. Console writes into the printed buffer, and Host gives the
 * world and players that the lines act on. State left by one test can reach the next, so reset
 * puts the player, inventories, entities and placed blocks back after each test, and tests that
 * change player variables or game rules set them back themselves.
 */
package net.minecraftforge.standin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The README's console lines, typed as a user types them. */
class ConsoleTest {
	private final Host host = Host.started();
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final Console console = new Console(host, new PrintStream(printed, true));

	@AfterEach
	void reset() {
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7379_();
		host.player.m_21219_();
		host.player.m_21153_(20);
		host.player.m_20260_(false);
		host.player.m_20095_();
		// The three lists are filled with the empty stack rather than cleared, so they keep their
		// sizes.
		Collections.fill(host.player.m_150109_().f_35974_, ItemStack.f_41583_);
		Collections.fill(host.player.m_150109_().f_35975_, ItemStack.f_41583_);
		Collections.fill(host.player.m_150109_().f_35976_, ItemStack.f_41583_);
		// Every entity but the player goes, so entity numbers such as #1 start afresh in the next
		// test.
		host.level.m_8583_().forEach(entity -> {
			if (entity != host.player)
				host.level.removeEntity(entity);
		});
		// Only blocks that a test leaves placed are reset: the player's own position (archaea
		// fire) and 2 64 2 (the charging station); the tests placing at 0 -1 0 and 0 5 0 set those
		// back to air themselves.
		host.level.m_46597_(host.player.m_20183_(), Blocks.f_50016_.m_49966_());
		host.level.m_46597_(new BlockPos(2, 64, 2), Blocks.f_50016_.m_49966_());
	}

	private String run(String... lines) {
		// Emptied first, so the returned text holds only what these lines printed.
		printed.reset();
		for (String line : lines)
			console.run(line);
		return printed.toString();
	}

	@Test
	void aHeldRifleReloadsFromAGivenMagazine() {
		// The rifle starts with 5 rounds, and the reload should hand it back with 32.0 and turn
		// one of the two magazines into an empty one.
		String out = run("hold halo_mde:assault_rifle {ammo:5}", "give halo_mde:cheap_magazine_medium 2", "key ammo_reload");
		assertTrue(out.contains("[inventory] +1 halo_mde:assault_rifle {ammo=32.0}"), out);
		assertTrue(out.contains("[inventory] +1 halo_mde:cheap_magazine_medium_empty"), out);
		assertTrue(out.contains("[sound] halo_mde:assaultrifle_reload"), out);
	}

	@Test
	void aPlacedStationOpensItsScreenUnlessTheHoldingPlayerSneaksAndTakesStacksInItsSlots() {
		assertTrue(run("place halo_mde:custodian_charging_station 2 64 2").contains("[block] 2 64 2 halo_mde:custodian_charging_station"));
		// Sneaking with a magnum in hand, using the station must print no screen at all.
		assertFalse(run("hold halo_mde:magnum", "sneak on", "use 2 64 2").contains("[screen]"));
		String out = run("sneak off", "use 2 64 2", "slot 1 halo_mde:plasma_rifle {mde_energy:1}");
		assertTrue(out.contains("[screen] CustodianChargeGUIScreen"), out);
		assertTrue(out.contains("[slot] 1 1 halo_mde:plasma_rifle {mde_energy=1}"), out);
	}

	@Test
	void aSangheiliOfTheCovenantCommandsASpawnedElite() {
		String out = run("/team add Covenant", "///halo_mde factions join Covenant", "/mde_halo_species sangheili", "spawn halo_mde:minor_elite 3 64 3", "interact 1", "interact 1");
		// Reset before the assertions, so even a failing test leaves the faction value at 0 for
		// later tests.
		host.player.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mdeFactionType = 0;
		assertTrue(out.contains("[entity] #1 halo_mde:minor_elite at 3.5 64.0 3.5"), out);
		assertTrue(out.contains("[chat] §dDon't take too long."), out);
		assertTrue(run("attack 1").contains("[attack] hit"));
	}

	@Test
	void theCovenantVisorShowsTheAmmoOfTheGunInHand() {
		String out = run("wear halo_mde:covenant_elite_armor_minor_helmet", "offhand halo_mde:cheap_magazine_medium", "hold halo_mde:magnum {ammo:7}");
		// The visor prints the held magnum's 7 rounds at that screen position.
		assertTrue(out.contains("  7  (x 369, y 334"), out);
		assertTrue(out.contains("[inventory] +1 halo_mde:cheap_magazine_medium"), out);
	}

	@Test
	void aNevhaseibaIsHurtByMeatAndADeadPlayerRespawns() {
		String out = run("///halo_mde species nevhaseiba", "hold halo_mde:cooked_leperokangoo_meat", "eat", "/effect give @s minecraft:speed 10");
		assertTrue(out.contains("[action bar] Nevhaseíbas are herbivores"), out);
		assertTrue(out.contains("[health] 8.0"), out);
		assertTrue(out.contains("[effects] +minecraft:speed (amplifier 0)"), out);
		// 8.0 minus 3 gives 5.0.
		assertTrue(run("hurt minecraft:generic 3").contains("[health] 5.0"));
		// Dying respawns the player at full health, 20.0.
		assertTrue(run("die").contains("[health] 20.0"));
	}

	@Test
	void holdingTheZoomKeyWithAZoomHelmetNarrowsTheViewUntilItIsLetGo() {
		// The tick lets the held key take effect; field of view narrows to 30.0 and returns to
		// 70.0 on release.
		assertTrue(run("wear halo_mde:ancestor_armor_helmet", "keydown zoom_key", "tick 1").contains("[fov] 30.0"));
		assertTrue(run("keyup zoom_key").contains("[fov] 70.0"));
	}

	@Test
	void theCosmicTabStoresTheTypedCoordinates() {
		String out = run("/effect give @s halo_mde:custodian_allowance 100", "/effect give @s halo_mde:maek_traits 100", "key open_cosmic_data_tab", "type X 120.5", "click imagebutton_alternate_button2");
		HaloMdeModVariables.PlayerVariables vars = host.player.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// All three coordinates go back to 0 before the assertion, so later tests don't see them.
		vars.mdeAgentCoord_X = vars.mdeAgentCoord_Y = vars.mdeAgentCoord_Z = 0;
		assertTrue(out.contains("X = 120.5"), out);
	}

	@Test
	void theCoordinatesTooltipNamesTheKeyAndShiftShowsTheData() {
		String out = run("hold halo_mde:universal_coordinates {written:true,nevhaWritten:true,cosmic_coords_x:5.5}", "tooltip", "shift on", "tooltip", "shift off");
		assertTrue(out.contains("to open the Cosmic Data Tab"), out);
		assertTrue(out.contains("[tooltip] §7X = 5.5"), out);
	}

	@Test
	void theCreativeTabsListTheirEntriesAndAbstractDataIsFuel() {
		String out = run("creative", "hold halo_mde:abstract_data", "fuel");
		assertTrue(out.contains("[creative] halo_mde:mde_blocks ("), out);
		assertTrue(out.contains("[fuel] 3693693 ticks"), out);
	}

	@Test
	void aMarineSpawnsNaturallyOnlyWhileItsGameRuleIsOn() {
		// The game rule is turned back on at the end so later tests still spawn allies.
		String out = run("naturalspawn halo_mde:unsc_marine_green 40 64 40", "/gamerule mdeHaloMobSpawningAllies false", "naturalspawn halo_mde:unsc_marine_green 41 64 40", "/gamerule mdeHaloMobSpawningAllies true");
		assertTrue(out.contains("[naturalspawn] spawned"), out);
		assertTrue(out.contains("[entity] #1 halo_mde:unsc_marine_green at 40.5 64.0 40.5"), out);
		assertTrue(out.contains("[naturalspawn] refused by its spawn rule"), out);
		// No entity line at 41.5 shows the second spawn really was refused, not only reported so.
		assertFalse(out.contains("at 41.5"), out);
	}

	@Test
	void killKillsThePlayerWhoRespawns() {
		Object before = host.player;
		assertTrue(run("/kill").contains("[chat] Killed "));
		// A respawn gives a new player object, so the identity check shows the old one was
		// replaced, at health 20.
		assertTrue(host.player != before && host.player.m_21223_() == 20);
	}

	@Test
	void aGunInUseAimsOnTheClientPlayerUntilItIsReleased() {
		run("hold halo_mde:cheap_handgun {ammo:5}", "use");
		// The flag sits on the client's player, not on host.player.
		assertTrue(host.client.f_91074_.getPersistentData().m_128471_("aimingGun"));
		run("release");
		assertFalse(host.client.f_91074_.getPersistentData().m_128471_("aimingGun"));
	}

	@Test
	void aLitaiShotFliesIntoACreatureAndSetsItOnFire() {
		// the first tick lets a litai cooldown left by another test run out
		String out = run("spawn halo_mde:minor_elite 0 0 5", "hold halo_mde:litai", "tick 5", "use", "release", "tick 3");
		assertTrue(out.contains("[entity] #2 halo_mde:projectile_litai gone"), out);
		// The box from (-2,-2,0) to (2,2,8) holds the elite spawned at 0 0 5; get(0) throws if no
		// mob is found there.
		assertTrue(host.level.m_6443_(net.minecraft.world.entity.Mob.class, new net.minecraft.world.phys.AABB(-2, -2, 0, 2, 2, 8), e -> true).get(0).m_20094_() > 0, out);
	}

	@Test
	void aCreatureNamedInHurtIsTheAttacker() {
		String out = run("spawn halo_mde:custodian_architect_robo_crawler 0 0 2", "hurt minecraft:mob_attack 4 1");
		// The trailing 1 names entity #1, the crawler, as attacker; 20 minus 4 leaves 16.0.
		assertTrue(out.contains("[health] 16.0"), out);
		assertTrue(out.contains("[sound] minecraft:entity.iron_golem.attack"), out);
	}

	@Test
	void aBurningPlayerLosesOneHealthEachSecond() {
		// One tick on the fruit sets the player burning; the fruit is then removed, and 40 ticks,
		// two seconds, of burning take 20 down to 18.0.
		String out = run("place halo_mde:volcanic_lantern_fruit 0 -1 0", "tick 1", "place minecraft:air 0 -1 0", "tick 40");
		assertTrue(out.contains("[health] 18.0"), out);
	}

	@Test
	void theCustodianArmoursFireResistanceKeepsOffLava() {
		// The tick lets the full set's effect apply before the lava damage.
		String out = run("wear halo_mde:custodian_architect_power_helmet", "wear halo_mde:custodian_architect_power_chestplate", "wear halo_mde:custodian_architect_power_leggings", "wear halo_mde:custodian_architect_power_boots", "tick 1",
				"hurt minecraft:lava 4");
		assertTrue(out.contains("[hurt] no hit"), out);
	}

	@Test
	void theCustodianArmourRemovesAnArrowNearby() {
		String out = run("wear halo_mde:custodian_architect_power_helmet", "wear halo_mde:custodian_architect_power_chestplate", "wear halo_mde:custodian_architect_power_leggings", "wear halo_mde:custodian_architect_power_boots",
				"/effect give @s halo_mde:custodian_allowance 100", "spawn minecraft:arrow 0 3 0", "tick 1");
		// The arrow must first appear at 0.5 3.0 0.5, then vanish within one tick.
		assertTrue(out.contains("[entity] #1 minecraft:arrow at 0.5 3.0 0.5"), out);
		assertTrue(out.contains("[entity] #1 minecraft:arrow gone"), out);
	}

	@Test
	void archaeaFireThePlayerStandsInGivesDigitalMercy() {
		// Placing at the player's own block; reset clears this position afterwards.
		BlockPos at = host.player.m_20183_();
		assertTrue(run("place halo_mde:archaea_fire " + at.m_123341_() + " " + at.m_123342_() + " " + at.m_123343_(), "tick 1").contains("[effects] +halo_mde:digital_mercy"));
	}

	@Test
	void aDataBranchKillsAnArrowInsideIt() {
		// The branch is replaced by air at the end so it doesn't outlive the test.
		String out = run("place halo_mde:data_branch 0 5 0", "spawn minecraft:arrow 0 5 0", "tick 1", "place minecraft:air 0 5 0");
		assertTrue(out.contains("[entity] #1 minecraft:arrow gone"), out);
	}
}
