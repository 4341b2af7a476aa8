/*
 * Checks the mod's item setup: creative tabs built when the creative inventory opens and in
 * declared order, the duplicate guard of tab building, giving items to a partly filled or full
 * inventory, and block items bound to their blocks. Tests that fill the inventory or drop items
 * clear them again.
 */
package net.mcreator.halo_mde.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.standin.Host;

class HaloMdeModItemsTest {
	@Test
	void tabsBuildWhenTheCreativeInventoryOpensInTheCodesOrder() {
		// The assertion on key order relies on the returned map iterating in the order the tabs
		// were built.
		Map<ResourceLocation, List<ItemStack>> tabs = Host.started().openCreativeInventory();
		assertEquals(List.of("halo_mde:mi_distorsion_elements", "halo_mde:mde_blocks", "halo_mde:mde_dyed_mjolnir", "halo_mde:mde_mobs"), tabs.keySet().stream().map(ResourceLocation::toString).toList());
		List<ItemStack> mjolnir = tabs.get(new ResourceLocation("halo_mde", "mde_dyed_mjolnir"));
		// The dyed Mjolnir tab holds 76 entries, with the two covenant pieces first and the black
		// boots last.
		assertEquals(76, mjolnir.size());
		assertSame(HaloMdeModItems.MJOLNIR_MKV_COVENANT_HELMET.get(), mjolnir.get(0).m_41720_());
		assertSame(HaloMdeModItems.MJOLNIR_MKV_COVENANT_CHESTPLATE.get(), mjolnir.get(1).m_41720_());
		assertSame(HaloMdeModItems.DYED_MJOLNIR_MKV_BLACK_BOOTS.get(), mjolnir.get(75).m_41720_());
	}

	@Test
	void addingTheSameItemToATabTwiceFails() {
		// A throwaway tab whose generator adds STEEL_INGOT twice.
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(net.minecraft.network.chat.Component.m_237113_("test")).m_257501_((parameters, output) -> {
			output.m_246326_(HaloMdeModItems.STEEL_INGOT.get());
			output.m_246326_(HaloMdeModItems.STEEL_INGOT.get());
		}).m_257652_();
		Host.started();
		// The exception must come from buildContents; building the tab itself with m_257652_ above
		// does not throw.
		assertThrows(IllegalStateException.class, () -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
	}

	@Test
	void givenItemGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		Host host = Host.started();
		Inventory inventory = host.player.m_150109_();
		try {
			// 70 ingots split into 64 in slot 0 and 6 in slot 1.
			ItemHandlerHelper.giveItemToPlayer(host.player, new ItemStack(HaloMdeModItems.STEEL_INGOT.get(), 70));
			assertEquals(64, inventory.m_8020_(0).m_41613_());
			assertEquals(6, inventory.m_8020_(1).m_41613_());
			// Slots 1 to 35 get full lead stacks and slot 0 already holds 64 steel, so the next 3
			// steel fit nowhere and are dropped.
			for (int slot = 1; slot < 36; slot++)
				inventory.m_6836_(slot, new ItemStack(HaloMdeModItems.LEAD_INGOT.get(), 64));
			ItemHandlerHelper.giveItemToPlayer(host.player, new ItemStack(HaloMdeModItems.STEEL_INGOT.get(), 3));
			// The box is the player's position grown by 1, 2 and 1 blocks, enough to catch the
			// item dropped at the player.
			List<ItemEntity> dropped = host.level.m_6443_(ItemEntity.class, new AABB(host.player.m_20182_(), host.player.m_20182_()).m_82377_(1, 2, 1), e -> true);
			assertEquals(1, dropped.size());
			// The stack's toString gives its count and id, so one string checks both.
			assertEquals("3 halo_mde:steel_ingot", dropped.get(0).m_32055_().toString());
			dropped.forEach(host.level::removeEntity);
		} finally {
			// All 36 slots are emptied even when an assertion failed.
			for (int slot = 0; slot < 36; slot++)
				inventory.m_6836_(slot, ItemStack.f_41583_);
		}
	}

	@Test
	void blockItemResolvesToItsBlock() {
		Host.started();
		BlockItem item = assertInstanceOf(BlockItem.class, HaloMdeModItems.DENSE_SNOW.get());
		assertSame(HaloMdeModBlocks.DENSE_SNOW.get(), item.m_40614_());
		assertSame(item, HaloMdeModBlocks.DENSE_SNOW.get().m_5456_());
	}
}
