/*
 * Defines a fire-resistant sword from an inline tier, the melee counterpart of the ignited axe. On
 * hitting a living entity, vanilla SwordItem handling runs first, then the shared hard light hit
 * procedure runs at the target's position. The tooltip gains a yellow line, and the glint is left
 * to AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.mcreator.halo_mde.procedures.HardLightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IgnitedSwordItem extends SwordItem {
	public IgnitedSwordItem() {
		// Base damage 3 plus the tier bonus of 43 gives 46 attack damage. Speed -1.4f plus the
		// player's 4 gives 2.6 swings per second, faster than the ignited axe's 1.6.
		super(new Tier() {
			public int m_6609_() {
				// Durability of 15000 uses.
				return 15000;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				// Attack bonus added to the constructor's base damage of 3.
				return 43f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				// Enchantability of 10, the same as the ignited axe.
				return 10;
			}

			public Ingredient m_6282_() {
				// The same ten repair stacks as the other ignited tools, listed in a different
				// order; Ingredient matching does not depend on order.
				return Ingredient
						.m_43927_(new ItemStack(HaloMdeModBlocks.HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS.get()),
								new ItemStack(HaloMdeModBlocks.YAG_HARD_LIGHT_BLOCK.get()),
								new ItemStack(HaloMdeModItems.YAG_INGOT.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the normal durability cost of a hit applies before the procedure;
		// its return value is passed through.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the target's level, its x, y and z position, the target itself and the
		// attacker.
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Yellow § line added below the vanilla tooltip.
		list.add(Component.m_237113_("§eBuffed with epilepsy"));
	}

	/**
	 * Client-only glint check delegated to AlwaysNOProcedure.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
