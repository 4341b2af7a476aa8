/*
 * Moves energy from a cell into an energy gun while a player has the charging station's menu open.
 * It treats the menu's slot 0 as the cell and slot 1 as the gun, checks the station block's slot 1
 * through its item handler, and then picks one of two transfers by the gun's current charge. Each
 * transfer plays a beacon sound at the station and writes the new NBT values five ticks later
 * through the mod's server work queue. Nothing happens for non-player entities, for menus that do
 * not expose a slot map, or when the cell holds 1200 or less.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.halo_mde.HaloMdeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargingStationProcedureCustodianProcedure {

    /**
     * x, y, z locate the station block; they are turned into a BlockPos for the capability lookup
     * and the sound.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Energy figures are NBT doubles under "mde_energy"; a stack without the tag reads
        // as 0, so an untagged cell never passes the check below.
        double energy = 0;
        double max_energy = 0;
        double min_energy = 0;
        double med_energy = 0;
        double charge_time = 0;
        // 1200 is the full charge used for both items, 900 is the gun charge that separates the
        // two transfers, and 5 is the delay in ticks before energy moves.
        max_energy = 1200;
        min_energy = 300;
        med_energy = 900;
        charge_time = 5;
        // The cell in slot 0 must hold strictly more than 1200, and the stack in slot 1 must carry
        // the forge:energy_guns tag. When the player's open menu is not a Supplier of a Map, both
        // reads fall back to the empty stack and the test fails.
        if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") > max_energy)
                && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(1)).m_7993_()
                : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns"))))) {
            // First transfer: the station's slot 1 reads below 1200 and the gun below 900, so a
            // fixed step of 300 keeps the gun under the cap as measured here (899 + 300 = 1199).
            if ((new Object() {
                // Returns the stack in the given slot of the block entity's item handler. It
                // returns the empty stack when there is no block entity at the position or when no
                // item handler is present; the null side asks for the capability without a face.
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41784_().m_128459_("mde_energy") < max_energy)
                    && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                    ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < med_energy)) {
                // On the server the sound is broadcast to nearby players with no one excluded; on
                // the client it only plays locally. Both use volume 0.2 and pitch 1.3.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.BLOCKS, (float) 0.2, (float) 1.3);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")),
                                SoundSource.BLOCKS, (float) 0.2, (float) 1.3, false);
                    }
                }
                // Both menu slots are read again when the task runs, not when it is queued, so the
                // arithmetic uses whatever those slots hold five ticks later. Example: cell 1500
                // and gun 400 become gun 700 and cell 1200.
                HaloMdeMod.queueServerWork((int) charge_time, () -> {
                    (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                            ? ((Slot) _slt.get(1)).m_7993_()
                            : ItemStack.f_41583_).m_41784_()))
                            .m_128347_("mde_energy",
                                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                                            ? ((Slot) _slt.get(1)).m_7993_()
                                            : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") + 300);
                    (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                            ? ((Slot) _slt.get(0)).m_7993_()
                            : ItemStack.f_41583_).m_41784_()))
                            .m_128347_("mde_energy",
                                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                                            ? ((Slot) _slt.get(0)).m_7993_()
                                            : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") - 300);
                });
            } else if ((new Object() {
                // Same lookup as above, made again for the second test. That test is reached when
                // the first fails: the station's slot 1 still reads below 1200 but the gun holds
                // 900 or more, so the gun is filled to exactly 1200 instead of by a fixed step.
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null)
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41784_().m_128459_("mde_energy") < max_energy)
                    && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                    ? ((Slot) _slt.get(1)).m_7993_()
                    : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") >= med_energy)) {
                // Same sound as the first transfer, so both paths sound alike.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.BLOCKS, (float) 0.2, (float) 1.3);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")),
                                SoundSource.BLOCKS, (float) 0.2, (float) 1.3, false);
                    }
                }
                // Example: gun 1000 and cell 1500 give _missing 200, leaving the gun at 1200 and
                // the cell at 1300. A gun of at least 900 makes _missing at most 300, so by the
                // values at the check, a cell above 1200 ends above 900.
                HaloMdeMod.queueServerWork((int) charge_time, () -> {
                    // energy needed to top the gun up, taken before the gun is filled
                    double _missing = 1200 - (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
                            && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy");
                    (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                            ? ((Slot) _slt.get(1)).m_7993_()
                            : ItemStack.f_41583_).m_41784_())).m_128347_("mde_energy", 1200);
                    (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                            ? ((Slot) _slt.get(0)).m_7993_()
                            : ItemStack.f_41583_).m_41784_())).m_128347_("mde_energy",
                                    (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                                            ? ((Slot) _slt.get(0)).m_7993_()
                                            : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") - _missing);
                });
            }
        }
    }

}
