/*
 * Defines a sword from an anonymous Tier of fixed values whose m_6282_ builds a one-stack
 * Ingredient of the vanilla item Items.f_42585_. After each normal sword hit, it passes only the
 * struck entity to FlameSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.procedures.FlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlameSwordItem extends SwordItem {
	public FlameSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42585_)});
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged. Only the target is passed to the
		// procedure, not the attacker, the level or any coordinates.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlameSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
