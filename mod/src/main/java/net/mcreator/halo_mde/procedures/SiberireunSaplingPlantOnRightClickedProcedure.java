/*
 * Right-click handler for this sapling. If the main-hand item is Items.f_42499_, one is taken from
 * that stack, particles appear, and on a server level the halo_mde:siberireunoak_large template is
 * placed three blocks back on x and z. Otherwise the same steps run for the off-hand, so each call
 * uses at most one item. Non-living entities read ItemStack.f_41583_ in both hands and trigger
 * nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SiberireunSaplingPlantOnRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main-hand test comes first; a matching off-hand item is ignored when this one
		// passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// Particles are sent with a velocity of (0, 1, 0) before the server-only check, so
			// they run on either side.
			world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
			if (world instanceof ServerLevel _level) {
				// A null template skips the placement below, although the item has already been
				// taken.
				StructureTemplate _stmgr = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "siberireunoak_large"));
				// Example: a click at (40, 65, -12) places the template from (37, 65, -15), using
				// the level's f_46441_ random and flag 3.
				if (_stmgr != null)
					_stmgr.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3),
							BlockPos.m_274561_(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
			// The off-hand branch repeats the main-hand steps with the same template and the same
			// three-block offset.
			world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stmgr = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "siberireunoak_large"));
				if (_stmgr != null)
					_stmgr.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3),
							BlockPos.m_274561_(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
	}
}
