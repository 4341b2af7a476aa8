/*
 * Disabled counterpart of the remover pickaxe. Its Tier keeps 15000 from m_6609_ but returns 45f,
 * 0f and 60 where the active tool returns 900f, 5f and 1100, and PickaxeItem gets the same 1 and
 * -2f. With no m_6225_ override, using it on a block reaches only the base PickaxeItem behaviour
 * and never the active tool's procedure. It adds a one-line tooltip.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YagRemoverOFFItem extends PickaxeItem {
	public YagRemoverOFFItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 60;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HaloMdeModItems.YAG_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines; this variant shows only this line, where the active tool
		// shows two.
		list.add(Component.m_237113_("\u00a73Tool disabled. Nevhase\u00edba DNA needed."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only, like the other tools here, and returns whatever AlwaysNOProcedure yields.
		return AlwaysNOProcedure.execute();
	}
}
