/*
 * When the clicking entity holds an Items.f_42499_ stack in its main hand, or failing that in its
 * off hand, that stack is reduced by one and a particle is spawned at x, y, z. On a ServerLevel,
 * the halo_mde:sibaacacia_large structure template is then placed, offset by -3 on x and z. The
 * branches are exclusive, so one call uses the item from one hand only.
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

public class KnowledgeSibaPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The next line fetches the main-hand stack three times and passes its m_41613_ result
		// minus one to m_41764_; for example, 5 in gives 4 passed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// The particle is spawned on whichever side runs this, while the template below is
			// placed only on a ServerLevel.
			world.m_7106_(ParticleTypes.f_123748_, x, y, z, (double) 0, (double) 1, (double) 0);
			if (world instanceof ServerLevel _level) {
				// If the lookup returns null, nothing is placed, even though the hand stack was
				// already reduced above.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "sibaacacia_large"));
				// Both position arguments are (x-3, y, z-3), so a click at 10, 64, 10 uses 7, 64,
				// 7. Rotation and mirror are NONE, and the last argument is 3.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
			// This off-hand branch repeats the main-hand one exactly, except that it reads and
			// reduces the m_21206_ stack.
			world.m_7106_(ParticleTypes.f_123748_, x, y, z, (double) 0, (double) 1, (double) 0);
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("halo_mde", "sibaacacia_large"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
