/*
 * Defines a fire-resistant axe whose stats come from an anonymous Tier built inline in the
 * constructor. On hitting a living entity, vanilla AxeItem handling runs first, then the shared
 * hard light hit procedure runs at the target's position. The tooltip gets one extra yellow line,
 * and whether the enchantment glint shows is left to AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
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

public class IgnitedAxeItem extends AxeItem {
	public IgnitedAxeItem() {
		// The 1f after the tier is base damage added to the tier bonus; -2.4f is added to the
		// player's attack speed of 4, giving 1.6 swings per second; the properties keep a dropped
		// stack from burning in fire or lava.
		super(new Tier() {
			public int m_6609_() {
				// Durability: 15000 uses before the stack breaks.
				return 15000;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				// Attack bonus: with the constructor's 1f, the axe adds 62 damage.
				return 61f;
			}

			public int m_6604_() {
				// Harvest level, far above any vanilla tier.
				return 100;
			}

			public int m_6601_() {
				return 10;
			}

			// An anvil repairs the axe with any one of these ten stacks.
			public Ingredient m_6282_() {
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
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps vanilla durability loss on a hit, and its result is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets the target's level and x, y, z coordinates, plus the target and the attacker.
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § code colours the line yellow, after the vanilla tooltip lines added by super.
		list.add(Component.m_237113_("§eBuffed with epilepsy"));
	}

	/**
	 * Client-only glint check, so server-side code must never call it; the answer comes entirely
	 * from AlwaysNOProcedure.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
