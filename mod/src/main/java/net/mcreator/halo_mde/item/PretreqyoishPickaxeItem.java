/*
 * A pickaxe sharing the hoe's tier constants and block repair ingredient. Each hit on a living
 * entity runs the inherited hit logic and then HardLightSwordLivingEntityIsHitWithToolProcedure,
 * passing values read from the target, the target itself and the attacker.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.mcreator.halo_mde.procedures.HardLightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PretreqyoishPickaxeItem extends PickaxeItem {
	public PretreqyoishPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
       			return 100000F;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1100;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.PRETREQYOISH_STARFEEDED_ENERGY_BLOCK.get()));
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs only after super.m_7579_ has finished, so the procedure sees the entity after the
		// inherited hit handling; the stored retval is returned unchanged.
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eThis tool has multiple modes"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
