/*
 * Defines a fire-resistant pickaxe with no attack bonus and no enchantability, and no hit
 * override. Its tooltip adds a dark aqua line, and the glint is delegated to AlwaysNOProcedure.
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

public class PretreqyoishDisabledRemoverItem extends PickaxeItem {
	public PretreqyoishDisabledRemoverItem() {
		// Base damage 1 plus the tier bonus of 0 gives 1 attack damage. Speed -2f plus the
		// player's 4 gives 2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				// Durability of 15000 uses.
				return 15000;
			}

			public float m_6624_() {
				// Mining speed 45, below the ignited tools' 70.
				return 45f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				// Harvest level 60.
				return 60;
			}

			public int m_6601_() {
				// Enchantability 0, so the enchanting table offers nothing.
				return 0;
			}

			public Ingredient m_6282_() {
				// Repaired only with the YAG ingot.
				return Ingredient.m_43927_(new ItemStack(HaloMdeModItems.YAG_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The §3 code colours this added line dark aqua.
		list.add(Component.m_237113_("§3Tool disabled. Custodian Status needed"));
	}

	/**
	 * Client-only glint check via AlwaysNOProcedure.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
