/*
 * Bucket item for the HaloMdeModFluids SULPHUR_ACID fluid. Its properties are chained through
 * m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.init.HaloMdeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SulphurAcidItem extends BucketItem {
	public SulphurAcidItem() {
		super(HaloMdeModFluids.SULPHUR_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
