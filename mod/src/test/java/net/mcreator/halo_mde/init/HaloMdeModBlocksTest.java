/*
 * Checks the mod's blocks in a running level: registry lookups by id, a block entity type bound to
 * its block, client tint registrations, a bookshelf that spills its items when removed, and a
 * health pack that heals once. Each test calls Host.started() itself and uses its own block
 * position.
 */
package net.mcreator.halo_mde.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.halo_mde.block.entity.YagDataBookshelfBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

import java.util.stream.StreamSupport;

class HaloMdeModBlocksTest {
	@Test
	void blockIsRegisteredUnderItsId() {
		Host.started();
		// assertSame shows that the registry object and the lookup by halo_mde:dense_snow are the
		// very same instance.
		assertSame(HaloMdeModBlocks.DENSE_SNOW.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("halo_mde:dense_snow")));
	}

	@Test
	void blockEntityTypeResolvesToItsBlock() {
		Host.started();
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("halo_mde:yag_data_bookshelf"));
		assertSame(HaloMdeModBlockEntities.YAG_DATA_BOOKSHELF.get(), type);
		// The registered type is asked about the default state of YAG_DATA_BOOKSHELF, and it must
		// accept it for a placed shelf to get its entity.
		assertTrue(type.m_155262_(HaloMdeModBlocks.YAG_DATA_BOOKSHELF.get().m_49966_()));
	}

	@Test
	void clientSubscriberTintsColdGrassBlockAndItem() {
		Host host = Host.started();
		// COLD_STONE is checked only as a tinted block; the item tint check covers COLD_GRASS
		// alone.
		assertTrue(host.blockColors.containsKey(HaloMdeModBlocks.COLD_GRASS.get()));
		assertTrue(host.blockColors.containsKey(HaloMdeModBlocks.COLD_STONE.get()));
		assertTrue(host.itemColors.containsKey(HaloMdeModBlocks.COLD_GRASS.get()));
	}

	@Test
	void placedBookshelfGetsItsEntityAndSpillsItsContentsWhenBroken() {
		Host host = Host.started();
		BlockPos pos = new BlockPos(3, 70, 3);
		host.level.m_46597_(pos, HaloMdeModBlocks.YAG_DATA_BOOKSHELF.get().m_49966_());
		YagDataBookshelfBlockEntity shelf = assertInstanceOf(YagDataBookshelfBlockEntity.class, host.level.m_7702_(pos));
		// Slot 0 gets 5 of a new, unregistered Item, so the spilled entity can only come from the
		// shelf.
		shelf.m_6836_(0, new ItemStack(new Item(new Item.Properties()), 5));
		// The count is taken before removal, so the check sees exactly one new ItemEntity whatever
		// the level already held.
		long before = itemEntities(host);
		host.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		// Replacing the block with Blocks.f_50016_ must drop the block entity and spill the stack
		// as one ItemEntity.
		assertEquals(null, host.level.m_7702_(pos));
		assertEquals(before + 1, itemEntities(host));
	}

	@Test
	void healthPackHealsOnlyAHurtPlayerAndIsThenUsedUp() {
		Host host = Host.started();
		BlockPos pos = new BlockPos(5, 70, 5);
		BlockState pack = HaloMdeModBlocks.HEALTH_PACK.get().m_49966_();
		host.level.m_46597_(pos, pack);
		float max = host.player.m_21233_();
		host.player.m_21153_(max);
		// At full health the use leaves the very same state in place, so the pack is not used up.
		use(host, pos);
		assertSame(pack, host.level.m_8055_(pos));
		// Health 4 is below max, so the next use heals back to max and the block is gone.
		host.player.m_21153_(4);
		use(host, pos);
		assertEquals(max, host.player.m_21223_());
		assertTrue(host.level.m_8055_(pos).m_60795_());
	}

	/**
	 * Calls m_6227_ of the block at pos directly, with the main hand and a hit on the UP face at
	 * Vec3.f_82478_.
	 */
	private static void use(Host host, BlockPos pos) {
		BlockState state = host.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, host.level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/**
	 * Counts ItemEntity instances among all entities in the level, not only those near a position.
	 */
	private static long itemEntities(Host host) {
		return StreamSupport.stream(host.level.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity).count();
	}
}
