/*
 * Reacts to a right-click holding Items.f_42499_. If the m_21205_ stack holds that item, otherwise
 * if the m_21206_ stack does, that stack's count is set to its m_41613_ value minus one. A
 * ParticleTypes.f_123748_ particle is added at the position, and on a server level the
 * halo_mde:spiritbirch_large template is placed with its corner at x - 3, z - 3. The m_21205_
 * stack is checked first, so only one stack is reduced even when both hold the item.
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

public class SpiritSaplingOnRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// The particle is added with 0, 1, 0 as its last three arguments. Unlike the structure
			// placement, it is not limited to a ServerLevel.
			world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
			if (world instanceof ServerLevel _serverLevel) {
				// The template is looked up by name on every use. A null result skips placement,
				// but the stack has already been reduced by then.
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("halo_mde:spiritbirch_large"));
				if (template != null) {
					// Corner at x - 3, y, z - 3 with no rotation or mirroring: a click at (10, 64,
					// 10) starts the structure at (7, 64, 7).
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else {
			// Reached only when the first check fails, and repeats the same steps for the m_21206_
			// stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
				world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("halo_mde:spiritbirch_large"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			}
		}
	}
}
