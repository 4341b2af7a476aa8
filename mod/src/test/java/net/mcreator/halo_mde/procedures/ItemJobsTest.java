package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private static void wear(ServerPlayer player, boolean full) {
		player.m_8061_(EquipmentSlot.HEAD, full ? new ItemStack(HaloMdeModItems.MJOLNIR_MKV_HELMET.get()) : ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HaloMdeModItems.MJOLNIR_MKV_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, full ? new ItemStack(HaloMdeModItems.MJOLNIR_MKV_LEGGINGS.get()) : ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HaloMdeModItems.MJOLNIR_MKV_BOOTS.get()));
	}

	private static void undress(ServerPlayer player) {
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_21153_(20);
	}

	@Test
	void aFullShieldSetAbsorbsAHitAndRechargesAfterItsCooldown() {
		Host host = Host.started();
		ServerPlayer player = host.player;
		wear(player, true);
		try {
			ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
			host.tick(100);
			assertEquals(100, chest.m_41784_().m_128459_("shields"));
			host.hurtPlayer(DamageTypes.f_268433_, 4);
			assertEquals(20, player.m_21223_());
			assertEquals(92, chest.m_41784_().m_128459_("shields"));
			host.tick(199);
			assertEquals(92, chest.m_41784_().m_128459_("shields"));
			host.tick(10);
			assertEquals(100, chest.m_41784_().m_128459_("shields"));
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
			host.tick(20);
			host.hurtPlayer(DamageTypes.f_268433_, 4);
			assertEquals(16, player.m_21223_());
			assertEquals(0, player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128459_("shields"));
		} finally {
			undress(player);
		}
	}

	@Test
	void theCovenantVisorDrawsTheHeldGunsAmmo() {
		Host host = Host.started();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		ItemStack gun = new ItemStack(HaloMdeModItems.MAGNUM.get());
		gun.m_41784_().m_128347_("ammo", 7);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, gun);
		try {
			List<GuiGraphics.Text> texts = host.renderOverlays();
			assertTrue(texts.stream().anyMatch(t -> t.text().equals("7") && t.x() == 213 + 156 && t.y() == 120 + 214), texts.toString());
			player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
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
			host.hurtPlayer(DamageTypes.f_268433_, 100);
			assertFalse(player.isDead());
			assertEquals(9, player.m_21223_());
			assertFalse(player.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_3.get())));
			host.hurtPlayer(DamageTypes.f_268433_, 100);
			assertTrue(player.isDead());
		} finally {
			host.respawn(true);
		}
	}
}
