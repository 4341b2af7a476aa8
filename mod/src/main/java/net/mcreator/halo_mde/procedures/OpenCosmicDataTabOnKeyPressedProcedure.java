/*
 * On a key press, either opens one of two menus or shows a message saying what is lacking, based
 * on the entity's effects and whether its inventory holds a knowledge tablet. Branches are tried
 * in order and the first match wins. Menus open only for a server-side player, and the block
 * position from x, y, z is sent along.
 */
package net.mcreator.halo_mde.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.world.inventory.CosmicGUI2Menu;
import net.mcreator.halo_mde.world.inventory.CosmicGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenCosmicDataTabOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Opens CosmicGUI when CUSTODIAN_ALLOWANCE is present, TENEBRIS_TRAITS is absent, and at
		// least one of MAEK_TRAITS, the tablet or COSMOS_DOPPELGANGER holds; for example, a player
		// with the tablet and the allowance lands here.
		if ((((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get()))
				|| (entity instanceof Player _plr10 && _plr10.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get())))
				|| (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(HaloMdeModMobEffects.COSMOS_DOPPELGANGER.get())))
				&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
						&& !(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))))) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position goes both to the menu constructor, through a fresh buffer, and to
				// openScreen, which sends it to the client with the open request.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CosmicGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CosmicGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))) {
			// Reached whenever TENEBRIS_TRAITS is present, whatever else the entity has, because
			// the first branch excludes that effect.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CosmicGUI2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CosmicGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plr29 && _plr29.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get())))
				&& !((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
						|| (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))) {
			// Tablet held but neither the allowance nor TENEBRIS_TRAITS: only an action-bar
			// message is shown, and only on the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Custodian status required"), true);
		} else if (!(entity instanceof Player _plr38 && _plr38.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get())))
				&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
				&& !(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))) {
			// An entity with the allowance but without the tablet, MAEK_TRAITS or
			// COSMOS_DOPPELGANGER ends here; one with MAEK_TRAITS but no allowance and no tablet
			// matches no branch and gets no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Knowledge Tablet required"), true);
		}
	}
}
