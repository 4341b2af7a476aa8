/*
 * Consumes one held item of kind Items.f_42499_ and places the halo_mde:desert_siba_large
 * structure template near the given position. The main hand is checked first and the off hand only
 * when the main hand does not match, so at most one item is used per call. The stack shrink and
 * the particle run on any level, but the template is loaded and placed only on a ServerLevel.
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

public class DesertSibaSaplingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the held item is of any other kind, the world is left untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// One particle spawns at the click position with a velocity of 1 on y only.
			world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "desert_siba_large"));
				// A missing template places nothing, yet the item has already been consumed.
				if (template != null) {
					// The template corner is offset by 5 on x and z, with no rotation or
					// mirroring; for example, a click at x 100, z 200 places from (95, y, 195).
					template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
			// The off-hand branch spawns the same particle and places the same structure as the
			// main-hand branch.
			world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "desert_siba_large"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
