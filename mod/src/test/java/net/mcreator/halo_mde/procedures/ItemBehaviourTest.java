/*
 * Drives held items through a running host and checks what they leave behind: tags and player
 * variables written by use, tooltip lines with and without shift, a shot and its hit, melee fire,
 * and per-tick off-hand and armour effects. Tests work on host.player, whose main hand, position
 * and shift key reset() restores after each test, and they remove the entities and gear they add.
 */
package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.halo_mde.entity.LitaiEntity;
import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ItemBehaviourTest {
	/**
	 * JUnit's default lifecycle makes a fresh instance for each test method, so Host.started()
	 * runs before each test.
	 */
	private final Host host = Host.started();

	@AfterEach
	void reset() {
		host.player.m_21219_();
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.player.m_6034_(0, 64, 0);
		InputConstants.press(GLFW.GLFW_KEY_LEFT_SHIFT, false);
	}

	@Test
	void theCoordinatesItemWritesThePositionAndLoadsItIntoTheAgentTarget() {
		ItemStack coords = new ItemStack(HaloMdeModItems.UNIVERSAL_COORDINATES.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, coords);
		host.player.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get(), 100, 0, false, false));
		host.player.m_6034_(12, 70, -5);
		host.useItem();
		assertEquals(12, coords.m_41784_().m_128459_("cosmic_coords_x"));
		assertEquals("0", coords.m_41784_().m_128461_("cosmicDimension"));
		assertTrue(coords.m_41720_().m_5812_(coords));
		host.player.m_6034_(0, 64, 0);
		// Using the stack on the block below the spawn point loads its stored coordinates into the
		// player's capability variables, so x and z read 12 and -5 even though the player now
		// stands at 0, 0.
		host.useItemOn(new BlockPos(0, 63, 0));
		HaloMdeModVariables.PlayerVariables vars = host.player.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(12, vars.mdeAgentCoord_X);
		assertEquals(-5, vars.mdeAgentCoord_Z);
		assertEquals("0", vars.mdeAgentDIM);
	}

	@Test
	void aTooltipAddsItsLinesAndShiftShowsTheDetails() {
		ItemStack aspect = new ItemStack(HaloMdeModItems.VOID_ASPECT.get());
		List<Component> lines = host.tooltip(aspect);
		assertEquals(2, lines.size());
		assertTrue(lines.get(1).getString().endsWith("to inspect"));
		InputConstants.press(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		lines = host.tooltip(aspect);
		assertEquals(3, lines.size());
		assertEquals("\u00a77It is ever-expanding...", lines.get(1).getString());
	}

	@Test
	void aLitaiShotCoolsTheGunDownAndSetsWhatItHitsOnFire() {
		ItemStack litai = new ItemStack(HaloMdeModItems.LITAI.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, litai);
		host.useItem();
		host.releaseUse();
		// The box spans 5 blocks around the origin, from y 55 to 75, and so covers the player at
		// 0, 64, 0; get(0) takes the first shot found.
		LitaiEntity shot = host.level.m_6443_(LitaiEntity.class, new AABB(-5, 55, -5, 5, 75, 5), e -> true).get(0);
		assertSame(host.player, shot.m_19749_());
		assertTrue(host.player.m_36335_().m_41519_(HaloMdeModItems.LITAI.get()));
		Entity target = HaloMdeModEntities.GUNAI.get().m_20615_(host.level);
		host.projectileHit(shot, target);
		assertEquals(300, target.m_20094_());
		// Removed so that a later search of this box does not pick up this shot.
		host.level.removeEntity(shot);
	}

	@Test
	void aFlameSwordHitSetsTheTargetOnFire() {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HaloMdeModItems.FLAME_SWORD.get()));
		Entity target = HaloMdeModEntities.GUNAI.get().m_20615_(host.level);
		host.level.m_7967_(target);
		try {
			assertTrue(host.attack(target));
			// Expects 200 from m_20094_ after the hit, compared with 300 after a Litai shot.
			assertEquals(200, target.m_20094_());
		} finally {
			host.level.removeEntity(target);
		}
	}

	@Test
	void aSpentRodInTheOffHandIsSwappedForADepletedOne() {
		ItemStack rod = new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD.get());
		rod.m_41784_().m_128379_("already_forged", true);
		rod.m_41784_().m_128347_("mde_energy", 1500);
		// The copy keeps the forged flag and differs from rod only in having 0 energy.
		ItemStack spent = rod.m_41777_();
		spent.m_41784_().m_128347_("mde_energy", 0);
		host.player.m_21008_(InteractionHand.MAIN_HAND, rod);
		host.player.m_21008_(InteractionHand.OFF_HAND, spent);
		try {
			host.tick(2);
			assertEquals(1, rod.m_41613_());
			assertTrue(host.player.m_21206_().m_41619_());
			// m_36022_ takes up to 64 matching items out of the inventory and returns how many it
			// took, so 1 means exactly one depleted rod arrived, and this check also removes it.
			assertEquals(1, host.player.m_150109_().m_36022_(s -> s.m_41720_() == HaloMdeModItems.NUCLEAR_FUEL_ROD_DEPLETED.get(), 64, host.player.f_36095_.m_39730_()));
			ItemStack fresh = new ItemStack(HaloMdeModItems.NUCLEAR_FUEL_ROD.get());
			host.player.m_21008_(InteractionHand.OFF_HAND, fresh);
			host.tick(1);
			// A fresh rod placed in the emptied off hand should reach 1500 within one tick, the
			// amount the main-hand rod holds.
			assertEquals(1500, fresh.m_41784_().m_128459_("mde_energy"));
		} finally {
			host.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		}
	}

	@Test
	void theInvisibleArmourWorksWhileAWornBladeIsCarried() {
		ItemStack blade = new ItemStack(HaloMdeModItems.DEMONIC_SCYTHE.get());
		blade.m_41721_(5);
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.INVISIBLE_ARMOR_CHESTPLATE.get()));
		host.player.m_21008_(InteractionHand.MAIN_HAND, blade);
		try {
			host.tick(1);
			// With the blade set to 5 by m_41721_ and the chestplate worn, the servant effect
			// should appear within one tick; the chestplate comes off in finally.
			assertTrue(host.player.m_21023_(HaloMdeModMobEffects.SERVANT_POTION.get()));
		} finally {
			host.player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		}
	}
}
