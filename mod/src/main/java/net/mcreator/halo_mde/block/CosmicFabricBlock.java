/*
 * Defines a block that forwards each m_6227_ call to CosmicFabricOnBlockRightClickedProcedure and
 * adds a fixed text line to the component list built for its item.
 */
package net.mcreator.halo_mde.block;

import java.util.List;

import net.mcreator.halo_mde.procedures.CosmicFabricOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CosmicFabricBlock extends Block {
	public CosmicFabricBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unlike the forcefield blocks, the acting player is passed along with the world and the
		// three ints from pos, so the procedure can act on whoever triggered it.
		CosmicFabricOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the superclass call returned.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after super has filled the list, so this literal line comes after any entries
		// the superclass added.
		list.add(Component.m_237113_("§eCustodian"));
	}
}
