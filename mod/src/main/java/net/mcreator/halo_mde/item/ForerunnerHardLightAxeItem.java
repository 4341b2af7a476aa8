/*
 * Defines an axe whose anonymous Tier returns fixed values and whose m_6282_ accepts any of eleven
 * hard-light glass block items. Each hit runs the normal axe logic and then
 * HardLightSwordLivingEntityIsHitWithToolProcedure with the target's level, position and both
 * entities. One styled tooltip line follows the standard ones, and the client glint check is left
 * to AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.mcreator.halo_mde.procedures.HardLightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForerunnerHardLightAxeItem extends AxeItem {
	public ForerunnerHardLightAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ receives all eleven stacks, so any one of these glass blocks
				// matches. A new Ingredient and new stacks are built on every call, and adding or
				// removing a glass variant means editing this array.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(HaloMdeModBlocks.HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.YAG_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.BLUE_HARD_LIGHT_GLASS.get())});
			}
		}, 1f, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned as-is, so the procedure's effects never
		// change what the hit reports. The procedure gets the target's level, x/y/z, the target
		// and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading § code is a Minecraft formatting code that styles this appended line.
		list.add(Component.m_237113_("§eForerunner"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only; the stack is ignored and the procedure alone decides the result.
		return AlwaysNOProcedure.execute();
	}
}
