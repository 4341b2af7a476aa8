/*
 * Records the entity's position and dimension onto a universal coordinates stack. This only
 * happens when the stack from m_21205_ is that item and the entity has the CUSTODIAN_ALLOWANCE
 * effect. The X, Y and Z go into the stack's tag as cosmic_coords_x, cosmic_coords_y and
 * cosmic_coords_z, and a short dimension code goes under cosmicDimension. The written and
 * nevhaWritten flags are both set to true. The stack is then renamed with the stored data, read
 * back from its tag. CoordsSetProcedure later copies these tag values into an entity's persistent
 * data and picks its message style from nevhaWritten.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoordsSet2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_, so it lands in the else branch
		// and gets the hint only if it is a player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UNIVERSAL_COORDINATES.get()) {
			// Holding the item without CUSTODIAN_ALLOWANCE does nothing at all: the tag is not
			// changed and no message is sent.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
				(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cosmic_coords_x", entity.m_20185_());
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cosmic_coords_y", entity.m_20186_());
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cosmic_coords_z", entity.m_20189_());
				// Each known dimension key maps to one code: the three Level keys give "0", "1"
				// and "2", and the mod's keys give letter codes, e.g. halo_mde:mining_planetoid
				// gives "MP". A dimension missing from this chain writes no code, so
				// cosmicDimension keeps whatever the stack held before, possibly nothing.
				if (entity.m_9236_().m_46472_() == Level.f_46428_) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", ("0"));
				} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", ("1"));
				} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", ("2"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos"))) {
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", ("N"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_barrens"))) {
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", ("NB"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face"))) {
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", ("NDF"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:the_prevalence"))) {
					(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", ("TP"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:pocket_dimension"))) {
					(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", ("PD"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:mining_planetoid"))) {
					(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", ("MP"));
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:forerunner_shield_world"))) {
					(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", ("FSW"));
				}
				(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("nevhaWritten", true);
				(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("written", true);
				// The hover name below is built only after all writes, so it shows the values just
				// stored. The chat confirmation goes only to players, under the same m_5776_ test
				// as the hint at the end.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7aCoordinates written!"), false);
				(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("\u00A73Universal Coordinates Data: \u00A77X = "
						+ (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cosmic_coords_x")
						+ ", Y = "
						+ (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cosmic_coords_y")
						+ ", Z = "
						+ (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cosmic_coords_z")
						+ ", \u00A7aDIM = "
						+ (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("cosmicDimension")));
			}
		} else {
			// Reached only when the stack is not the coordinates item, whatever effects the entity
			// has.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A73Please hold coordinates in your main hand"), false);
		}
	}
}
