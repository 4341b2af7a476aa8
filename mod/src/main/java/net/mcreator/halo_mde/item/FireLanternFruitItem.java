/*
 * Defines an item with food values in which m_5922_ runs the normal super handling and then
 * FireLanternFruitFoodEatenProcedure with the world and the entity. Its other overrides return
 * constants: 81 from m_8105_ for any stack, 0.0F from m_8102_ for any block state, and true from
 * the client glint check. One styled tooltip line is added.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.procedures.FireLanternFruitFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireLanternFruitItem extends Item {
	public FireLanternFruitItem() {
		// The FoodProperties are built inline once per constructor call and handed to the
		// Properties chain, so their values are fixed when the item is created.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(30).m_38758_(20f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 81;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}

	/**
	 * Client-only and unconditional, so every stack of this item reports true regardless of its
	 * contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eAt least it isn't raw..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is what this method returns. The procedure's
		// effects therefore come after the base handling and never replace the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FireLanternFruitFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
