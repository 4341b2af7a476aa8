/*
 * Same setup as the other Yag materials but with EPIC rarity; m_6164_ returns UseAnim.EAT whatever
 * stack is passed.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class YagFoamItem extends Item {
	public YagFoamItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
