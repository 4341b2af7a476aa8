/*
 * Defines a pickaxe item. Its tier is an anonymous Tier of constant values, and its m_6282_ builds
 * an Ingredient from eleven hard-light glass blocks. It also adds one tooltip line and passes
 * m_5812_ to AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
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

public class ForerunnerHardLightPickaxeItem extends PickaxeItem {
	public ForerunnerHardLightPickaxeItem() {
		// A new anonymous Tier is built on each constructor call, and each of its methods returns
		// a fixed number. ForerunnerHardLightShovelItem repeats the same five values (4000, 60,
		// 12, 200, 2), so changing one class leaves the other as it was.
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
				// The block lookups are inside the method body, so they run each time it is
				// called, not when the item is constructed. New ItemStacks are also made on every
				// call.
				return Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.YAG_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.BLUE_HARD_LIGHT_GLASS.get()));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines above the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eForerunner"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Forge's OnlyIn strips this override from a dedicated server. The procedure's boolean is
		// returned unchanged.
		return AlwaysNOProcedure.execute();
	}
}
