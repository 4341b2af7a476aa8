package net.mcreator.halo_mde.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.halo_mde.block.HealthPackBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	private final Host host = Host.started();
	private final BlockPos pos = new BlockPos(20, 70, 20);

	@AfterEach
	void reset() {
		host.player.m_21153_(host.player.m_21233_());
		host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void aHealthPackHealsInFullAndIsUsedUp() {
		host.level.m_7731_(pos, new HealthPackBlock().m_49966_(), 3);
		host.player.m_21153_(6.0F);
		host.useItemOn(pos);
		assertEquals(host.player.m_21233_(), host.player.m_21223_());
		assertTrue(host.level.m_8055_(pos).m_60795_());
	}
}
