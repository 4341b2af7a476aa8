/*
 * Defines a shovel with the same constant tier numbers and the same eleven-block m_6282_ as
 * ForerunnerHardLightPickaxeItem. It passes 1f and -1.5f to ShovelItem where the pickaxe passes 1
 * and -1f, adds a tooltip line, and passes m_5812_ to AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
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

public class ForerunnerHardLightShovelItem extends ShovelItem {
	public ForerunnerHardLightShovelItem() {
		// Every method of this anonymous Tier returns a constant, so the values never vary between
		// stacks. Each shovel instance gets its own Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A stack matches if it is any one of the eleven listed stacks. The lookups and
				// the ItemStack creation are repeated on each call instead of being cached.
				return Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.YAG_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.BLUE_HARD_LIGHT_GLASS.get()));
			}
		}, 1f, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are kept, and the new line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eForerunner"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Exists only in client builds and returns the procedure's boolean as is.
		return AlwaysNOProcedure.execute();
	}
}
