/*
 * Defines a fire-resistant hoe with the same inline tier layout as the other ignited tools, but
 * with a low attack bonus and high enchantability. Hits keep plain vanilla HoeItem behaviour,
 * since no hit override exists here. The tooltip gains a yellow line, and the glint is decided by
 * AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IgnitedHoeItem extends HoeItem {
	public IgnitedHoeItem() {
		// Base damage 0 plus the tier bonus of 8 gives 8 attack damage. Speed -2f plus the
		// player's 4 gives 2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				// Durability of 15000 uses.
				return 15000;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				// Enchantability of 140, much higher than the 10 on the ignited axe and sword.
				return 140;
			}

			public Ingredient m_6282_() {
				// Any one of the nine hard light blocks or the YAG ingot repairs it on an anvil.
				return Ingredient
						.m_43927_(new ItemStack(HaloMdeModBlocks.HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.YAG_HARD_LIGHT_BLOCK.get()),
								new ItemStack(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModItems.YAG_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so the yellow line sits below the vanilla tooltip lines.
		list.add(Component.m_237113_("§eBuffed with epilepsy"));
	}

	/**
	 * Runs only on the client; the glint follows whatever AlwaysNOProcedure returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
