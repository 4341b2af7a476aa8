/*
 * Defines a fire-resistant shovel with an inline tier matching the ignited pickaxe and hoe. It has
 * no special hit behaviour. It adds a yellow tooltip line and lets AlwaysNOProcedure decide the
 * glint.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IgnitedShovelItem extends ShovelItem {
	public IgnitedShovelItem() {
		// ShovelItem takes a float base damage: 1f plus the tier bonus of 8 gives 9 damage. Speed
		// -2f against the player's 4 gives 2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				// The stack breaks after 15000 uses.
				return 15000;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				// An attack bonus of 8, the same as the hoe and pickaxe.
				return 8f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				// Enchantability of 140.
				return 140;
			}

			public Ingredient m_6282_() {
				// Any of the hard light blocks or the YAG ingot repairs the shovel on an anvil.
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
		}, 1f, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § code makes this added line yellow; super's lines come first.
		list.add(Component.m_237113_("§eBuffed with epilepsy"));
	}

	/**
	 * Only present on the client; the glint comes from AlwaysNOProcedure.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
