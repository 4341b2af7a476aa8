/*
 * Plain item with RARE rarity and m_41486_ set in its properties; m_6164_ reports UseAnim.EAT for
 * every stack without inspecting it.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class YagAnalogicalPartsItem extends Item {
	public YagAnalogicalPartsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
