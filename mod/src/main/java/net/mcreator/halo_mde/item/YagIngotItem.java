/*
 * Plain item whose properties chain applies m_41487_(64), m_41486_ and RARE rarity; m_6164_
 * reports UseAnim.EAT for any stack.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class YagIngotItem extends Item {
	public YagIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
