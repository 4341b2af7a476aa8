/*
 * Defines a pickaxe built on an anonymous Tier of fixed values. Its m_6282_ builds a one-stack
 * PLASMA_SHARD Ingredient on each call, and its client-only glint check defers to
 * AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CovenantPickaxeItem extends PickaxeItem {
	public CovenantPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(HaloMdeModItems.PLASMA_SHARD.get())});
			}
		}, 1, -3.1f, new Item.Properties());
	}

	/**
	 * Client-only method; the stack argument is ignored and the procedure alone decides the
	 * result.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
