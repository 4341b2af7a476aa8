package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.procedures.GunClickSoundsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		entity.getPersistentData().m_128379_("aimingGun", true);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		entityLiving.getPersistentData().m_128379_("aimingGun", false);
	}

	/** A shot takes one "ammo" from a forge:magazine_guns gun, one "mde_energy" from a forge:energy_guns one; with none left the gun clicks and does not fire. */
	protected static boolean spendShot(ItemStack itemstack, Level world, LivingEntity entity) {
		String charge = itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns"))) ? "ammo"
				: itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns"))) ? "mde_energy" : null;
		if (charge == null)
			return true;
		if (itemstack.m_41784_().m_128459_(charge) < 1) {
			GunClickSoundsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
			return false;
		}
		itemstack.m_41784_().m_128347_(charge, itemstack.m_41784_().m_128459_(charge) - 1);
		return true;
	}
}
