/*
 * Defines a pickaxe whose tier numbers equal HardLightAxeItem's except m_6631_. Its m_6282_
 * accepts either items in the forge:hard_light tag or any of eleven glass blocks. It also adds one
 * tooltip line and passes m_5812_ to AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class HardLightPickaxeItem extends PickaxeItem {
	public HardLightPickaxeItem() {
		// Each method returns a constant, and a separate Tier object is created for each item
		// instance.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 50f;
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
				// CompoundIngredient.of merges its parts, so a stack matches if any part matches.
				// The first part is the forge:hard_light item tag, whose members come from data
				// rather than this code. After it comes one single-stack ingredient per glass
				// block. Adding an item to that tag makes it a valid match without touching this
				// method.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:hard_light"))),
						Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.HARD_LIGHT_GLASS.get())), Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS.get())),
						Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get())), Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get())),
						Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get())), Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS.get())),
						Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS.get())), Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS.get())),
						Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_GLASS.get())), Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.YAG_HARD_LIGHT_GLASS.get())),
						Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.BLUE_HARD_LIGHT_GLASS.get())));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, then the extra one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eMAK"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only; returns the procedure's value as is.
		return AlwaysNOProcedure.execute();
	}
}
