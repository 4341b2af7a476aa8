/*
 * Drives the mod's chat commands through a started Host and checks what they leave on the player,
 * the level and the chat log. Every test shares one Host field. reset therefore runs before and
 * after each test: it puts the op level back to 4, refills every slot of the f_35974_ list with
 * ItemStack.f_41583_ and removes every ItemEntity that dropped() finds. Tests that change a team,
 * a world variable or a player variable put it back themselves at their end. Assertions read
 * results through the helpers vars, lastMessage, held and dropped.
 */
package net.mcreator.halo_mde.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandsTest {
	private final Host host = Host.started();

	/**
	 * Running on both sides of each test means the next test starts from the same state, even
	 * after a test fails midway, because JUnit still runs the after hook.
	 */
	@BeforeEach
	@AfterEach
	void reset() {
		host.player.m_21219_();
		// Op level 4 lets the operator-only command trees run. The permission test lowers it to 0
		// and relies on this line to raise it again.
		host.player.opLevel = 4;
		Collections.fill(host.player.m_150109_().f_35974_, ItemStack.f_41583_);
		// dropped() searches a box reaching 1e7 blocks each way, so kit items spilled near the
		// player are caught wherever they land.
		dropped().forEach(host.level::removeEntity);
	}

	private HaloMdeModVariables.PlayerVariables vars() {
		// Returns null when the player has no such capability, and then callers that read a field
		// throw NullPointerException instead of failing an assertion.
		return host.player.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private String lastMessage() {
		List<String> messages = host.client.messages();
		// Throws IndexOutOfBoundsException when no message has been recorded yet, since size() - 1
		// is then -1.
		return messages.get(messages.size() - 1);
	}

	private ItemStack held(Item item) {
		// Returns the first slot holding the item, or ItemStack.f_41583_ when none does. A second
		// stack of the same item is not looked at.
		return host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).findFirst().orElse(ItemStack.f_41583_);
	}

	private List<ItemEntity> dropped() {
		return host.level.m_6443_(ItemEntity.class, new AABB(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7), e -> true);
	}

	@Test
	void aKitLeafGivesItsItemsWithTheirPresetTags() {
		host.command("///halo_mde kits UNSC Spartan");
		// The ammo tag is read as a double, so the kit's preset is compared as 36.0.
		assertEquals(36.0, held(HaloMdeModItems.BATTLE_RIFLE.get()).m_41783_().m_128459_("ammo"));
		assertEquals(4.0, held(HaloMdeModItems.SNIPER_RIFLE.get()).m_41783_().m_128459_("ammo"));
		// A kit leaf can give a stack of several, here 8 magazines, not only single items.
		assertEquals(8, held(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()).m_41613_());
		assertEquals(1, held(HaloMdeModItems.MJOLNIR_MKV_HELMET.get()).m_41613_());
	}

	@Test
	void aFullInventoryDropsTheRestOfTheKit() {
		// Every slot holds a full stack of 64 of Items.f_42500_, so no kit item can merge or fit,
		// and all five spill into the level.
		Collections.fill(host.player.m_150109_().f_35974_, new ItemStack(Items.f_42500_, 64));
		host.command("///halo_mde kits Forerunner_Ecumene Citizen");
		assertEquals(5, dropped().size());
		assertTrue(dropped().stream().anyMatch(e -> e.m_32055_().m_41720_() == HaloMdeModItems.FORERUNNER_CITIZEN_ARMOR_HELMET.get()));
	}

	@Test
	void aJoinPutsThePlayerOnItsTeamAndSetsTheFactionVariable() {
		// The team must exist before join can put the player on it. The test removes it at the end
		// so a later run can add it again.
		host.command("/team add Covenant");
		host.command("///halo_mde factions join Covenant");
		assertEquals("Covenant", host.player.m_5647_().m_5758_());
		// mdeFactionType is a double: joining Covenant sets 1.0 and leaving sets 0.0.
		assertEquals(1.0, vars().mdeFactionType);
		host.command("///halo_mde factions leave");
		assertNull(host.player.m_5647_());
		assertEquals(0.0, vars().mdeFactionType);
		host.command("/team remove Covenant");
	}

	@Test
	void aSpeciesLeafAppliesItsTraitAndDropsTheOldOne() {
		host.command("/mde_halo_species sangheili");
		// The species leaf applies its trait effect with the value 999999, read back here through
		// m_19557_.
		assertEquals(999999, host.player.m_21124_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()).m_19557_());
		// A second species replaces the first: the jiralhanae trait is present and the sangheili
		// trait is gone.
		host.command("/mde_halo_species jiralhanae");
		assertTrue(host.player.m_21023_(HaloMdeModMobEffects.JIRALHANAE_TRAITS.get()));
		assertFalse(host.player.m_21023_(HaloMdeModMobEffects.SANGHEILI_TRAITS.get()));
	}

	@Test
	void aCasteLeaveRemovesOnlyThatCaste() {
		host.command("///halo_mde custodian_castes join kalyn");
		assertTrue(host.player.m_21023_(HaloMdeModMobEffects.KALYN_TRAITS.get()));
		host.command("///halo_mde custodian_castes leave kalyn");
		assertFalse(host.player.m_21023_(HaloMdeModMobEffects.KALYN_TRAITS.get()));
		// CUSTODIAN_ALLOWANCE outlives the leave; only the caste's own trait effect is taken away.
		assertTrue(host.player.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()));
	}

	@Test
	void aGlobalValueLeafSetsTheWorldVariableAndEchoesIt() {
		host.command("///halo_mde global_values ai_workbench_process_time_multiplier 2.5");
		assertEquals(2.5, HaloMdeModVariables.MapVariables.get(host.level).mdeAIWorkbenchProcessTimeMultiplier);
		// The reply echoes the value as stored, and the Host records chat lines with a [chat]
		// prefix.
		assertEquals("[chat] The AI Workbench Process Time Multiplier is set to: 2.5", lastMessage());
		// Sets the multiplier back to 1, the value the other tests expect.
		host.command("///halo_mde global_values ai_workbench_process_time_multiplier 1");
	}

	@Test
	void aJudgementLeafSetsItsPlayerVariable() {
		host.command("///halo_mde curse_of_dying_star forgive");
		assertTrue(vars().mdeFractosIsPlayerForgiven);
		host.command("///halo_mde curse_of_dying_star curse");
		assertFalse(vars().mdeFractosIsPlayerForgiven);
		// Cursing also sets a cooldown of 24000.0, which the test zeroes itself so the next test
		// starts without it.
		assertEquals(24000.0, vars().mdeFractosCooldown);
		vars().mdeFractosCooldown = 0;
	}

	@Test
	void aPlayerWithoutPermissionIsRefusedByTheOperatorTrees() {
		// At op level 0 the operator trees are not available, so the species and efficiency
		// commands both fail. The last chat line is then the parse error of the second one.
		host.player.opLevel = 0;
		host.command("///halo_mde species architect");
		host.command("/mde_truly_efficient yes");
		assertFalse(host.player.m_21023_(HaloMdeModMobEffects.ARCHITECT_TRAITS.get()));
		assertTrue(lastMessage().startsWith("[chat] \u00a7cUnknown or incomplete command"));
		// /mde_halo_species needs no operator level, so the armiger trait is still applied at op
		// level 0.
		host.command("/mde_halo_species armiger");
		assertTrue(host.player.m_21023_(HaloMdeModMobEffects.ARMIGER_TRAITS.get()));
	}
}
