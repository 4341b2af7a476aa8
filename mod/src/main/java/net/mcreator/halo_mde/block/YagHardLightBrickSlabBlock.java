/*
 * Defines a slab block whose constructor fixes its builder properties and whose harvest check
 * accepts only certain pickaxes. When the inherited drop list is empty, it falls back to the
 * slab's own item, counting two for a double slab.
 */
package net.mcreator.halo_mde.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class YagHardLightBrickSlabBlock extends SlabBlock {
    public YagHardLightBrickSlabBlock() {
        // The 900f here is the only value that differs from the Yellow slab, which passes 40f; the
        // lambda given to m_60953_ ignores its state and returns 15 for every one.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56744_)
                .m_60913_(900f, 50000f)
                .m_60953_(s -> 15)
                .m_60999_()
                .m_60988_()
        );
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item here that is not a PickaxeItem skips the tier comparison and reaches the false
        // below.
        if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 25; // only pickaxes of tier level 25 or higher
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        var dropsOriginal = super.m_49635_(state, builder);
        // Inherited drops, when present, are returned untouched; the fallback runs only on an
        // empty list.
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Example: a DOUBLE slab with no inherited drops yields one stack of 2, TOP or BOTTOM a
        // stack of 1, in an immutable list.
        return Collections.singletonList(
                new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1)
        );
    }
}
