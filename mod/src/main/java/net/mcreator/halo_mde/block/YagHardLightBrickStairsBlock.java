/*
 * Defines a stair block built on a supplier of Blocks.f_50016_'s state, with fixed builder
 * properties and a pickaxe-only harvest check. It overrides m_7325_ with a constant, answers false
 * from m_6724_ for every state, and falls back to a one-item drop when the inherited list is
 * empty.
 */
package net.mcreator.halo_mde.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class YagHardLightBrickStairsBlock extends StairBlock {
    public YagHardLightBrickStairsBlock() {
        // The lambda delays the m_49966_ call until StairBlock invokes the supplier instead of
        // evaluating it during construction.
        super(
                () -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56744_)
                        .m_60913_(900f, 50000f)
                        .m_60953_(s -> 15)
                        .m_60999_()
                        .m_60988_()
        );
    }

    @Override
    public float m_7325_() {
        // Returns a constant that ignores all inputs and equals the second argument passed to
        // m_60913_ in the constructor.
        return 50000f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // The state argument is never read, so every state gives the same false.
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Items that are not a PickaxeItem never reach the tier comparison and give false.
        if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 25; // only pickaxes of tier level 25 or higher
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        var dropsOriginal = super.m_49635_(state, builder);
        // Non-empty inherited drops win; only an empty list leads to the fallback, whose count is
        // always 1 because, unlike the slab, no state is consulted.
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(
                new ItemStack(this, 1)
        );
    }
}
