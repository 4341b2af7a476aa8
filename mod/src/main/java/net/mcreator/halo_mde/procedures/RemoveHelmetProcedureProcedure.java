/*
 * Swaps a sealed helmet worn in the head slot for its unsealed counterpart and keeps the old
 * stack's NBT tag. Three sealed helmets are mapped, and any other head item is left alone.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RemoveHelmetProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Helmet = ItemStack.f_41583_;
		// Unsealed starts as the item of the empty stack and serves as the no-match marker tested
		// below.
		Item Unsealed = ItemStack.f_41583_.m_41720_();
		Helmet = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		if (Helmet.m_41720_() == HaloMdeModItems.MARINE_ARMOR_BROWN_SEALED_HELMET.get()) {
			Unsealed = HaloMdeModItems.MARINE_ARMOR_BROWN_HELMET.get();
		} else if (Helmet.m_41720_() == HaloMdeModItems.MARINE_ARMOR_GREEN_SEALED_HELMET.get()) {
			Unsealed = HaloMdeModItems.MARINE_ARMOR_GREEN_HELMET.get();
		} else if (Helmet.m_41720_() == HaloMdeModItems.ARBITER_SEALED_HELMET.get()) {
			Unsealed = HaloMdeModItems.ARBITER_ARMOR_HELMET.get();
		}
		if (Unsealed != ItemStack.f_41583_.m_41720_()) {
			ItemStack _setstack = new ItemStack(Unsealed);
			if (Helmet.m_41783_() != null)
				_setstack.m_41751_(Helmet.m_41783_().m_6426_());
			if (entity instanceof Player _player) {
				// For players, armor list index 3 is the head slot; writing the list directly and
				// then marking the inventory changed replaces the helmet.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// Other living entities go through the head equipment slot instead.
				_living.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
		}
	}
}
