package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.procedures.GunClickSoundsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Base for guns: a bow-style hold marks aimingGun, and a release shot is gated by side, game rule
 * and charge.
 */
public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The flag stays true until m_5551_ clears it on release.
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

	/** With the rule mdeBetterGuns on, a forge:firearm gun fires on the shoot key (shootKeyShot), not on release. */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Cleared before any check, so a client-side or refused release still ends aiming.
		entityLiving.getPersistentData().m_128379_("aimingGun", false);
		// spendShot is last in the chain, so charge is taken only when the side, player and rule
		// tests passed, and the gun then fires.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity
				&& !(itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:firearm"))) && world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_BETTER_GUNS))
				&& spendShot(itemstack, world, entity))
			fire(world, entity);
	}

	/** Spawns this gun's projectile_<gun>. */
	protected void fire(Level world, LivingEntity entity) {
	}

	/** The tag value a shot takes: "ammo" for a forge:magazine_guns gun, "mde_energy" for a forge:energy_guns one, else none. */
	private static String charge(ItemStack itemstack) {
		// magazine_guns is tested first, so a gun in both tags spends "ammo".
		return itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns"))) ? "ammo"
				: itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns"))) ? "mde_energy" : null;
	}

	/** A shot takes one "ammo" from a forge:magazine_guns gun, one "mde_energy" from a forge:energy_guns one; with none left the gun clicks and does not fire. */
	protected static boolean spendShot(ItemStack itemstack, Level world, LivingEntity entity) {
		String charge = charge(itemstack);
		// A gun in neither tag always fires and its tag is never read.
		if (charge == null)
			return true;
		// Anything below 1, such as 0.5, counts as empty and plays the click instead of firing.
		if (itemstack.m_41784_().m_128459_(charge) < 1) {
			GunClickSoundsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
			return false;
		}
		// One unit per shot, e.g. an ammo of 3 becomes 2.
		itemstack.m_41784_().m_128347_(charge, itemstack.m_41784_().m_128459_(charge) - 1);
		return true;
	}

	/**
	 * A shot that a fire handler takes on the shoot key: the handler runs (sound, charge, cooldown, model), and the gun that held it fires
	 * its projectile when it was off cooldown and, if it takes a charge, held at least one before the handler ran.
	 */
	public static void shootKeyShot(LevelAccessor world, Entity entity, Runnable handler) {
		// The stack is taken before the handler runs, so a swap inside the handler does not change
		// which gun fires.
		ItemStack gun = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Judged before the handler, which itself spends the charge and sets the cooldown; judged
		// after, its own effects would block every shot.
		boolean ready = !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(gun.m_41720_())) && (charge(gun) == null || gun.m_41784_().m_128459_(charge(gun)) >= 1);
		handler.run();
		// fire is called directly, so no charge is spent here, and only on the server with a
		// LivingEntity shooter.
		if (ready && world instanceof Level _level && !_level.m_5776_() && gun.m_41720_() instanceof GunItem _gun && entity instanceof LivingEntity _shooter)
			_gun.fire(_level, _shooter);
	}
}
