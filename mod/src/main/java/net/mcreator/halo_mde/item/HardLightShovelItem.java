/*
 * Defines a shovel whose tier numbers equal HardLightPickaxeItem's and whose m_6282_ combines
 * eleven glass-block ingredients with the forge:hard_light item tag. It adds one tooltip line and
 * passes m_5812_ to AlwaysNOProcedure.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class HardLightShovelItem extends ShovelItem {
	public HardLightShovelItem() {
		// An anonymous Tier of constants, rebuilt on each constructor call. Its values match the
		// pickaxe's, but changing a number here does not affect the pickaxe.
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
				// Uses the same twelve parts as HardLightPickaxeItem, with the tag last instead of
				// first. CompoundIngredient matches when any part does, so the order does not
				// change which stacks are accepted.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.HARD_LIGHT_GLASS.get())),
						Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.YAG_HARD_LIGHT_GLASS.get())), Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS.get())),
						Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get())), Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get())),
						Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get())), Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS.get())),
						Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS.get())), Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS.get())),
						Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_GLASS.get())), Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.BLUE_HARD_LIGHT_GLASS.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:hard_light"))));
			}
		}, 1f, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, with the added line after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eMAK"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only; passes the procedure's boolean straight through.
		return AlwaysNOProcedure.execute();
	}
}
