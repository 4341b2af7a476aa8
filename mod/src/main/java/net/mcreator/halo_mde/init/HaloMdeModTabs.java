/*
 * Builds the mod's four creative-mode tabs as entries of one deferred register, each from a
 * supplier that sets a title key, an icon stack supplier and a lambda that feeds the tab its
 * entries. The entry lambdas pass items from HaloMdeModItems directly and blocks from
 * HaloMdeModBlocks through m_5456_(), so both registers must already be filled whenever a lambda
 * runs. Nothing is resolved at class load: the tab suppliers run when REGISTRY fires, and the icon
 * and entry lambdas run later still, when the game asks a tab for its icon or contents. REGISTRY
 * is declared first because every tab field calls REGISTRY.register in its own static initializer.
 */
package net.mcreator.halo_mde.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative mode tab registry and the mod's main creative tab,
// which lists the mod's items and blocks.
// Creative mode tab registry and the MDE blocks tab with its block and item entries.
// Creative mode tabs of the mod; the MDE mobs tab lists the spawn egg items from HaloMdeModItems.
public class HaloMdeModTabs {
	/**
	 * Entries registered through this register only exist once it is attached to the mod's event
	 * bus during loading; the "halo_mde" namespace must match the mod id so the tab id resolves as
	 * halo_mde:mi_distorsion_elements.
	 *
	 * The namespace passed here decides the "halo_mde:" prefix of every tab id below. It must
	 * match the mod id used by the block and item registers, or the tab gets registered under a
	 * different namespace. This register only takes effect once it has been attached to the mod
	 * event bus during mod construction.
	 *
	 * Entries are keyed under the "halo_mde" namespace, so the tab id becomes
	 * halo_mde:mde_dyed_mjolnir and must match the translation key prefix used below.
	 *
	 * Deferred register for creative mode tabs under the "halo_mde" namespace; it must be attached
	 * to the mod event bus during mod construction, or MDE_MOBS is never registered and calling
	 * get() on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "halo_mde");
	/**
	 * REGISTRY.register returns the RegistryObject at once but only stores the supplier; the
	 * builder chain runs when the register fires, so until then this field is a handle with no tab
	 * behind it, and calling get() on it throws instead of returning null. The path
	 * "mi_distorsion_elements" is repeated inside the key string passed to Component.m_237115_, so
	 * renaming the tab means changing both strings together, or the key keeps the old path. The
	 * icon is a supplier too, so OCTAL_RIFLE is only looked up when the tab icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> MI_DISTORSION_ELEMENTS = REGISTRY.register("mi_distorsion_elements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.halo_mde.mi_distorsion_elements")).m_257737_(() -> new ItemStack(HaloMdeModItems.OCTAL_RIFLE.get())).m_257501_((parameters, tabData) -> {
				// This lambda does not run during registration but whenever the tab's contents are
				// built, so every .get() in it resolves against the item and block registers as
				// they are at that moment. Entries appear in the order of the calls, which is why
				// related entries are kept together in runs (raw materials first, then ingots and
				// alloys, plants, components, armor, weapons, tools, food) instead of in registry
				// order. One item may appear only once in a tab; the display builder rejects a
				// second copy of the same stack, so check the list before adding an entry.
				tabData.m_246326_(HaloMdeModItems.RAW_KALAR.get());
				tabData.m_246326_(HaloMdeModItems.RAW_ZINC.get());
				tabData.m_246326_(HaloMdeModItems.RAW_LEAD.get());
				tabData.m_246326_(HaloMdeModItems.RAW_TITANIUM.get());
				tabData.m_246326_(HaloMdeModItems.RAW_NICKEL.get());
				tabData.m_246326_(HaloMdeModItems.RAW_PURPALIMANITE.get());
				// URANIUM_DUST and SUBANESE belong to the raw-material run even though neither
				// name starts with RAW_; the run ends before KALAR_INGOT, and a new raw material
				// goes somewhere before that point to keep it next to its neighbours.
				tabData.m_246326_(HaloMdeModItems.URANIUM_DUST.get());
				tabData.m_246326_(HaloMdeModItems.SUBANESE.get());
				// Ingots follow the same metal order as the raw run above (kalar, zinc, lead,
				// titanium, nickel, purpalimanite), with LEAD_NUGGET and BRASS_INGOT placed right
				// after LEAD_INGOT and NANOLAMINATE_INGOT before PURPALIMANITE_INGOT. Placing a
				// new metal at the same position in both runs keeps the raw form and the ingot at
				// matching spots in the tab.
				tabData.m_246326_(HaloMdeModItems.KALAR_INGOT.get());
				tabData.m_246326_(HaloMdeModItems.ZINC_INGOT.get());
				tabData.m_246326_(HaloMdeModItems.LEAD_INGOT.get());
				tabData.m_246326_(HaloMdeModItems.LEAD_NUGGET.get());
				tabData.m_246326_(HaloMdeModItems.BRASS_INGOT.get());
				tabData.m_246326_(HaloMdeModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(HaloMdeModItems.NICKEL_INGOT.get());
				tabData.m_246326_(HaloMdeModItems.NANOLAMINATE_INGOT.get());
				tabData.m_246326_(HaloMdeModItems.PURPALIMANITE_INGOT.get());
				tabData.m_246326_(HaloMdeModItems.URANIUM_INGOT.get());
				// From here to YAG_INGOT the run holds alloys and the remaining refined metals
				// rather than ingots of the ores listed above; new alloys fit best inside this run
				// so the ingot block above stays aligned with the raw run.
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ALLOY.get());
				// STEEL_2 entries are placed before plain STEEL ones here, and the same order
				// repeats in the armor, sword and tool runs further down; keeping it lets each
				// steel set appear in the same relative position in every run.
				tabData.m_246326_(HaloMdeModItems.STEEL_2_INGOT.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_INGOT.get());
				tabData.m_246326_(HaloMdeModItems.STRANGE_ALLOY.get());
				tabData.m_246326_(HaloMdeModItems.EVEN_MORE_STRANGE_ALLOY.get());
				tabData.m_246326_(HaloMdeModItems.NILO_ALLOY_METAL.get());
				tabData.m_246326_(HaloMdeModItems.PRECURSOR_ALLOY.get());
				tabData.m_246326_(HaloMdeModItems.YAG_INGOT.get());
				// First block entry of this tab. HaloMdeModBlocks entries are passed as the result
				// of m_5456_() on the registered block, while HaloMdeModItems entries are passed
				// as they are; every block entry in the file follows that form, and new block
				// entries should follow it too. The .get() on the block RegistryObject runs inside
				// the lambda, so it sees the registered block only because the lambda runs after
				// registration.
				tabData.m_246326_(HaloMdeModBlocks.COLD_GRASS.get().m_5456_());
				// The sapling order here (siba, desert siba, knowledge siba, siberireun) matches
				// the order the corresponding wood sets follow near the end of MDE_BLOCKS, so a
				// new tree type keeps both tabs aligned when it is added at the same position in
				// each.
				tabData.m_246326_(HaloMdeModBlocks.SIBA_SAPLING.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DESERT_SIBA_SAPLING.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KNOWLEDGE_SIBA_SAPLING.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBERIREUN_SAPLING.get().m_5456_());
				// GHOST_FERN, TREIT_PLANT, TUNDRA_SPICY_VINES and CROWN_OBSERVER sit between the
				// saplings and the phalanx run, all as block entries; moving any of them only
				// changes where they show in the tab, not how they are registered.
				tabData.m_246326_(HaloMdeModBlocks.GHOST_FERN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.TREIT_PLANT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.TUNDRA_SPICY_VINES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CROWN_OBSERVER.get().m_5456_());
				// The phalanx run has eight colour variants in a fixed order (white, rose, amber,
				// lime, fire, purple, lightblue, cyan); this order is particular to this run and
				// is not the nine-colour order used by the structure blocks in MDE_BLOCKS.
				tabData.m_246326_(HaloMdeModBlocks.PHALANX_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PHALANX_ROSE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PHALANX_AMBER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PHALANX_LIME.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PHALANX_FIRE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PHALANX_PURPLE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PHALANX_LIGHTBLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PHALANX_CYAN.get().m_5456_());
				// DATA_BUSH closes the block run; the next call switches back to item entries. No
				// separator is needed between block and item entries, because the tab only
				// receives a flat sequence of calls.
				tabData.m_246326_(HaloMdeModBlocks.DATA_BUSH.get().m_5456_());
				tabData.m_246326_(HaloMdeModItems.APEIROVERSAL_VIRTUAL_QUBIT.get());
				tabData.m_246326_(HaloMdeModItems.STRING_OF_THE_VOID.get());
				tabData.m_246326_(HaloMdeModItems.APEIROVERSAL_LINK.get());
				tabData.m_246326_(HaloMdeModItems.FRAMED_SINGULARITY.get());
				tabData.m_246326_(HaloMdeModItems.PLASMA_SHARD.get());
				tabData.m_246326_(HaloMdeModItems.VOID_ASPECT.get());
				// ANTIGRAVITY_DEVICE and its forerunner counterpart are kept adjacent, the plain
				// version first; the same plain-then-faction pairing is used for several later
				// runs, so a new variant of an existing entry goes right after it.
				tabData.m_246326_(HaloMdeModItems.ANTIGRAVITY_DEVICE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ANTIGRAVITY_DEVICE.get());
				tabData.m_246326_(HaloMdeModItems.HELLGATE_NUCLEAR_FOTOKINETIC_ENERGY_CELL.get());
				// ION_CUBE is a block placed inside a run of items, between two energy cells. Tab
				// order depends only on call order, so block and item entries can be interleaved
				// wherever they belong; the m_5456_() form is still required for the block even in
				// the middle of items.
				tabData.m_246326_(HaloMdeModBlocks.ION_CUBE.get().m_5456_());
				tabData.m_246326_(HaloMdeModItems.VOID_ENERGY_CELL.get());
				tabData.m_246326_(HaloMdeModItems.PLASMA_ENERGY_CELL.get());
				tabData.m_246326_(HaloMdeModItems.MAK_ENERGY_CELL.get());
				tabData.m_246326_(HaloMdeModItems.NUCLEAR_FUEL_ROD.get());
				// The depleted fuel rod follows the full one directly. The same full-then-empty
				// pairing is used later for magazines, needlers, fuel rod ammo and the companion
				// item, so each empty form shows right after its full form.
				tabData.m_246326_(HaloMdeModItems.NUCLEAR_FUEL_ROD_DEPLETED.get());
				tabData.m_246326_(HaloMdeModItems.SENTINEL_SCRAP.get());
				tabData.m_246326_(HaloMdeModItems.SENTINEL_MAJOR_SCRAP.get());
				tabData.m_246326_(HaloMdeModItems.CARBON_FIBERS.get());
				tabData.m_246326_(HaloMdeModItems.YAG_FOAM.get());
				// Nine sheet items run from SHEET_JUNK to SHEET_YAG; they start with the cheaper
				// materials and end with the kalar and yag sheets, the same two materials that
				// close the analogical parts run that follows.
				tabData.m_246326_(HaloMdeModItems.SHEET_JUNK.get());
				tabData.m_246326_(HaloMdeModItems.SHEET_PLASTIC.get());
				tabData.m_246326_(HaloMdeModItems.SHEET_STEEL.get());
				tabData.m_246326_(HaloMdeModItems.SHEET_TITANIUM.get());
				tabData.m_246326_(HaloMdeModItems.SHEET_CARBON.get());
				tabData.m_246326_(HaloMdeModItems.SHEET_NANOLAMINATE.get());
				tabData.m_246326_(HaloMdeModItems.SHEET_FORERUNNER.get());
				tabData.m_246326_(HaloMdeModItems.SHEET_KALAR.get());
				tabData.m_246326_(HaloMdeModItems.SHEET_YAG.get());
				// Seven analogical parts run in material order iron, steel, gold, titanium,
				// carbon, kalar, yag; a new material goes where it falls in that order to keep
				// this run and the sheet run above readable side by side.
				tabData.m_246326_(HaloMdeModItems.IRON_ANALOGICAL_PARTS.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_ANALOGICAL_PARTS.get());
				tabData.m_246326_(HaloMdeModItems.GOLD_ANALOGICAL_PARTS.get());
				tabData.m_246326_(HaloMdeModItems.TITANIUM_ANALOGICAL_PARTS.get());
				tabData.m_246326_(HaloMdeModItems.CARBON_ANALOGICAL_PARTS.get());
				tabData.m_246326_(HaloMdeModItems.KALAR_ANALOGICAL_PARTS.get());
				tabData.m_246326_(HaloMdeModItems.YAG_ANALOGICAL_PARTS.get());
				// Four nanite entries (mak, covenant, forerunner, custodian) precede the seven
				// shield generators; both runs end with custodian entries, and the generator run
				// keeps UNSC first, then covenant, mak, forerunner and custodian, with the
				// improved and second variants placed right after their base entry.
				tabData.m_246326_(HaloMdeModItems.MAK_NANITES.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_NANITES.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_NANITES.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_NANITES.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SHIELDS_GENERATOR_UNSC.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SHIELDS_GENERATOR_COVENANT.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SHIELDS_GENERATOR_COVENANT_IMPROVED.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SHIELDS_GENERATOR_MAK.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SHIELDS_GENERATOR_FORERUNNER.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SHIELDS_GENERATOR_CUSTODIAN.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SHIELDS_GENERATOR_CUSTODIAN_2.get());
				// The two syringes, YELLOW_CAKE, CONDENSED_BLAZE_ROD_STACK, CARBON_STICK and the
				// blueprint form a small mixed run between the shield generators and the data
				// fragments; there is no grouping rule beyond being placed here.
				tabData.m_246326_(HaloMdeModItems.CHRYSANTHEMUM_PROJECT_SYRINGE.get());
				tabData.m_246326_(HaloMdeModItems.ORCHID_PROJECT_SYRINGE.get());
				tabData.m_246326_(HaloMdeModItems.YELLOW_CAKE.get());
				tabData.m_246326_(HaloMdeModItems.CONDENSED_BLAZE_ROD_STACK.get());
				tabData.m_246326_(HaloMdeModItems.CARBON_STICK.get());
				tabData.m_246326_(HaloMdeModItems.ANALOGICAL_PARTS_BLUEPRINT.get());
				// Data fragments and coordinate items come next; each fragment is listed
				// forerunner first, then custodian, and the coordinate run ends with
				// UNIVERSAL_COORDINATES before the durance and psionic server entries.
				tabData.m_246326_(HaloMdeModItems.ALIEN_DATA_FRAGMENT_FORERUNNER.get());
				tabData.m_246326_(HaloMdeModItems.ALIEN_DATA_FRAGMENT_CUSTODIAN.get());
				tabData.m_246326_(HaloMdeModItems.SHIELD_WORLD_COORDINATES.get());
				tabData.m_246326_(HaloMdeModItems.PLANETOID_COORDINATES_FORERUNNER.get());
				tabData.m_246326_(HaloMdeModItems.NEVHATREQYOS_COORDINATES.get());
				tabData.m_246326_(HaloMdeModItems.PLANETOID_COORDINATES_CUSTODIAN.get());
				tabData.m_246326_(HaloMdeModItems.UNIVERSAL_COORDINATES.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_DURANCE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get());
				// RIEMANN_MATRIX is the base entry, followed by seven variants (human, villager,
				// ancestor, forerunner, elite, brute, nevhaseiba), eight entries in total; a new
				// variant goes at the end of this run so the base stays first.
				tabData.m_246326_(HaloMdeModItems.RIEMANN_MATRIX.get());
				tabData.m_246326_(HaloMdeModItems.RIEMANN_MATRIX_HUMAN.get());
				tabData.m_246326_(HaloMdeModItems.RIEMANN_MATRIX_VILLAGER.get());
				tabData.m_246326_(HaloMdeModItems.RIEMANN_MATRIX_ANCESTOR.get());
				tabData.m_246326_(HaloMdeModItems.RIEMANN_MATRIX_FORERUNNER.get());
				tabData.m_246326_(HaloMdeModItems.RIEMANN_MATRIX_ELITE.get());
				tabData.m_246326_(HaloMdeModItems.RIEMANN_MATRIX_BRUTE.get());
				tabData.m_246326_(HaloMdeModItems.RIEMANN_MATRIX_NEVHASEIBA.get());
				// Weapon parts are grouped by part type: eight barrels, then three bodies, three
				// grips and three stocks. Bodies and grips share the same three tiers in the same
				// order (cheap, titanium, advanced), so a new tier goes at the same position in
				// both.
				tabData.m_246326_(HaloMdeModItems.BARREL_STEEL_SHORT.get());
				tabData.m_246326_(HaloMdeModItems.BARREL_STEEL.get());
				tabData.m_246326_(HaloMdeModItems.BARREL_TITANIUM_SHORT.get());
				tabData.m_246326_(HaloMdeModItems.BARREL_TITANIUM.get());
				tabData.m_246326_(HaloMdeModItems.BARREL_INTELLIGENT_MATTER.get());
				tabData.m_246326_(HaloMdeModItems.BARREL_COVENANT.get());
				tabData.m_246326_(HaloMdeModItems.BARREL_FORERUNNER.get());
				tabData.m_246326_(HaloMdeModItems.BARREL_NEVHA.get());
				tabData.m_246326_(HaloMdeModItems.BODY_CHEAP.get());
				tabData.m_246326_(HaloMdeModItems.BODY_TITANIUM.get());
				tabData.m_246326_(HaloMdeModItems.BODY_ADVANCED.get());
				tabData.m_246326_(HaloMdeModItems.GRIP_CHEAP.get());
				tabData.m_246326_(HaloMdeModItems.GRIP_TITANIUM.get());
				tabData.m_246326_(HaloMdeModItems.GRIP_ADVANCED.get());
				tabData.m_246326_(HaloMdeModItems.STOCK_PLASTIC.get());
				tabData.m_246326_(HaloMdeModItems.STOCK_STEEL.get());
				tabData.m_246326_(HaloMdeModItems.STOCK_COVENANT.get());
				// The armor section starts here. Each set is listed helmet, chestplate, leggings,
				// boots, and sets with fewer pieces keep the remaining pieces in that order, as
				// this three-piece invisible set does; a new piece goes into its slot position
				// inside its set.
				tabData.m_246326_(HaloMdeModItems.INVISIBLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.INVISIBLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.INVISIBLE_ARMOR_BOOTS.get());
				// STEEL_2 armor comes before STEEL armor, matching the steel ingot order above;
				// the cheap set follows the two steel sets.
				tabData.m_246326_(HaloMdeModItems.STEEL_2_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_2_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_2_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_2_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.CHEAP_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CHEAP_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CHEAP_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CHEAP_ARMOR_BOOTS.get());
				// Marine sets have five entries each, with the sealed helmet placed before the
				// regular helmet; the brown set comes before the green one, the same order as the
				// marine spawn eggs in MDE_MOBS.
				tabData.m_246326_(HaloMdeModItems.MARINE_ARMOR_BROWN_SEALED_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.MARINE_ARMOR_BROWN_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.MARINE_ARMOR_BROWN_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.MARINE_ARMOR_BROWN_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.MARINE_ARMOR_BROWN_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.MARINE_ARMOR_GREEN_SEALED_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.MARINE_ARMOR_GREEN_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.MARINE_ARMOR_GREEN_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.MARINE_ARMOR_GREEN_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.MARINE_ARMOR_GREEN_BOOTS.get());
				// Army trooper and ODST sets follow the marines with the usual four pieces each,
				// then the base Mjolnir set. Dyed and faction-styled Mjolnir pieces are not listed
				// here; they belong to MDE_DYED_MJOLNIR.
				tabData.m_246326_(HaloMdeModItems.ARMY_TROOPER_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.ARMY_TROOPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.ARMY_TROOPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.ARMY_TROOPER_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.ODST_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.ODST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.ODST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.ODST_ARMOR_BOOTS.get());
				// Only the base Mjolnir set is in this tab; a new Mjolnir colour or style goes
				// into MDE_DYED_MJOLNIR, since the same item cannot appear twice in one tab and
				// this tab is kept free of the dyed variants.
				tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_BOOTS.get());
				// Carbon and kalar sets use the material names also used by the sheet, parts and
				// tool runs, then the alpha mak set follows before the covenant armor begins.
				tabData.m_246326_(HaloMdeModItems.CARBON_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CARBON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CARBON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CARBON_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.KALAR_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.KALAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.KALAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.KALAR_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.ALPHA_MAK_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.ALPHA_MAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.ALPHA_MAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.ALPHA_MAK_ARMOR_BOOTS.get());
				// The brute sets do not all have four pieces: the minor set lists helmet and
				// chestplate, the major set helmet, chestplate and boots, and the chieftain set
				// all four, giving nine entries in slot order.
				tabData.m_246326_(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MINOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MINOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MAJOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MAJOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_BRUTE_ARMOR_MAJOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_BRUTE_ARMOR_CHIEFTAIN_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_BRUTE_ARMOR_CHIEFTAIN_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_BRUTE_ARMOR_CHIEFTAIN_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_BRUTE_ARMOR_CHIEFTAIN_BOOTS.get());
				// Elite sets follow in rank order minor, major, ranger, spec ops, ultra, general,
				// zealot, field marshall, each with four pieces, so this run has 8 × 4 = 32
				// entries before the single bob set. The elite spawn eggs in MDE_MOBS use the same
				// rank order.
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_MINOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_MAJOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_RANGER_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_SPEC_OPS_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_ULTRA_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_ULTRA_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_ULTRA_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_ULTRA_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_GENERAL_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_GENERAL_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_GENERAL_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_GENERAL_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_ZEALOT_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_ZEALOT_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_ZEALOT_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_ZEALOT_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_FIELD_MARSHALL_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_FIELD_MARSHALL_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_FIELD_MARSHALL_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_ELITE_ARMOR_FIELD_MARSHALL_BOOTS.get());
				// The bob set closes the elite ranks; the arbiter set after it keeps the
				// four-piece order and then adds its sealed helmet after the boots, unlike the
				// marine sets where the sealed helmet is listed first.
				tabData.m_246326_(HaloMdeModItems.COVENANT_BOB_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_BOB_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_BOB_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_BOB_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.ARBITER_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.ARBITER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.ARBITER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.ARBITER_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.ARBITER_SEALED_HELMET.get());
				// Two storm elite sets (minor, ranger) of four pieces each give eight entries; the
				// storm spawn eggs in MDE_MOBS also list minor before ranger.
				tabData.m_246326_(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.STORM_ELITE_ARMOR_MINOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.STORM_ELITE_ARMOR_RANGER_BOOTS.get());
				// Ancestor armor comes before the forerunner armor run, which starts with the
				// armiger set and the promethean set.
				tabData.m_246326_(HaloMdeModItems.ANCESTOR_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.ANCESTOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.ANCESTOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.ANCESTOR_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_ARMOR_BOOTS.get());
				// Citizen, lifeworker and miner sets follow; the miner set lists only helmet,
				// chestplate and leggings, so the next entry after its leggings is already a
				// different set.
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_CITIZEN_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_CITIZEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_CITIZEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_CITIZEN_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_LIFEWORKER_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_LIFEWORKER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_LIFEWORKER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_LIFEWORKER_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_MINER_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_MINER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_MINER_ARMOR_LEGGINGS.get());
				// The array lifeworker and builder sets have three pieces each, and
				// FORERUNNER_WORKER_BOOTS is placed directly after both; the same layout repeats
				// below, where FORERUNNER_COMBAT_BOOTS follows the array security set.
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARRAY_LIFE_WORKER_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARRAY_LIFE_WORKER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARRAY_LIFE_WORKER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_BUILDER_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_BUILDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_BUILDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_WORKER_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARRAY_SECURITY_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARRAY_SECURITY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARRAY_SECURITY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_COMBAT_BOOTS.get());
				// FORERUNNER_BUILDERS_SECURITY_CHESTPLATE is a single piece placed between the
				// combat boots and the prefect set.
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_BUILDERS_SECURITY_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PREFECT_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_ARMOR_BOOTS.get());
				// Two promethean warrior sets follow the warrior servant set, plain warrior before
				// fury.
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_WARRIOR_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_WARRIOR_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_FURY_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_FURY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_FURY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_FURY_ARMOR_BOOTS.get());
				// ISO_DIDACT and UR_DIDACT sets come in that order, then the faber set, which
				// closes the forerunner armor.
				tabData.m_246326_(HaloMdeModItems.ISO_DIDACT_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.ISO_DIDACT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.ISO_DIDACT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.ISO_DIDACT_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.UR_DIDACT_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.UR_DIDACT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.UR_DIDACT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.UR_DIDACT_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.FABER_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.FABER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.FABER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.FABER_ARMOR_BOOTS.get());
				// Custodian armor starts here and mixes full sets with partial ones: the kalvryr
				// sets begin with chestplate, and the virtue and power variants list only
				// chestplate and leggings, so slot order within each set still holds.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALVRYR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALVRYR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALVRYR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALVRYR_VIRTUE_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALVRYR_VIRTUE_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALVRYR_POWER_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALVRYR_POWER_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ERGASLYR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ERGASLYR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ERGASLYR_BOOTS.get());
				// CUSTODIAN_SWAIN_ARMOR_HELMET is a single helmet placed between the ergaslyr set
				// and the yag retri set.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_SWAIN_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_YAG_RETRI_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_YAG_RETRI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_YAG_RETRI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_PRETRAI_LAHN_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_PRETRAI_LAHN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_PRETRAI_LAHN_ARMOR_LEGGINGS.get());
				// Three-piece custodian sets (yag retri, pretrai lahn, konoit) have no boots of
				// their own; CUSTODIAN_VIRTUE_BOOTS is placed right after the konoit set, and
				// CUSTODIAN_POWER_BOOTS later follows the asfarkennai set in the same way.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KONOIT_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KONOIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KONOIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_VIRTUE_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KYOERI_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KYOERI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KYOERI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ASFARKENNAI_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ASFARKENNAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ASFARKENNAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_POWER_BOOTS.get());
				// The architect virtue and power sets list all four pieces;
				// CUSTODIAN_VALKYRIE_HELMET is a single piece placed between them and the light
				// sir set.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_VIRTUE_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_VIRTUE_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_VIRTUE_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_VIRTUE_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_POWER_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_POWER_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_POWER_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_POWER_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_VALKYRIE_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_LIGHT_SIR_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_LIGHT_SIR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_LIGHT_SIR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_LIGHT_SIR_ARMOR_BOOTS.get());
				// The demon enhanced, tenebris and nemesis sets are the last armor in this tab;
				// new armor goes before COMBAT_KNIFE so the melee run stays intact.
				tabData.m_246326_(HaloMdeModItems.DEMON_ENHANCED_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.DEMON_ENHANCED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.DEMON_ENHANCED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.DEMON_ENHANCED_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.TENEBRIS_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.TENEBRIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.TENEBRIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.TENEBRIS_ARMOR_BOOTS.get());
				tabData.m_246326_(HaloMdeModItems.NEMESIS_ARMOR_HELMET.get());
				tabData.m_246326_(HaloMdeModItems.NEMESIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HaloMdeModItems.NEMESIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HaloMdeModItems.NEMESIS_ARMOR_BOOTS.get());
				// Melee weapons run from COMBAT_KNIFE to JUDGEMENT_INFINITY, 26 entries, with
				// STEEL_2_SWORD again before STEEL_SWORD; ranged weapons begin right after the
				// last entry of this run.
				tabData.m_246326_(HaloMdeModItems.COMBAT_KNIFE.get());
				tabData.m_246326_(HaloMdeModItems.COMBAT_MACHETE.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_2_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.CURVEBLADE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_CURVEBLADE.get());
				tabData.m_246326_(HaloMdeModItems.RECLAIMER_BLADE.get());
				tabData.m_246326_(HaloMdeModItems.FLAME_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.REINFORCED_KATANA.get());
				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_BLADE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.KALAR_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.IGNITED_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.MAEKS_MACHETTE.get());
				tabData.m_246326_(HaloMdeModItems.IREES_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.DARK_BLADE.get());
				tabData.m_246326_(HaloMdeModItems.MILITARY_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.OBSIDIAN_BLADE.get());
				tabData.m_246326_(HaloMdeModItems.XYMGAK_BLADE.get());
				tabData.m_246326_(HaloMdeModItems.DEMONIC_SCYTHE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.HARD_LIGHT_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_HARD_LIGHT_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_SWORD.get());
				tabData.m_246326_(HaloMdeModItems.JUDGEMENT_INFINITY.get());
				// Ranged weapons are grouped with their ammunition: the weapons that share a round
				// come first, then the round item, then the full magazine and its empty form.
				// Adding a weapon means placing it before the round item of its group so the ammo
				// stays after every weapon in that group.
				tabData.m_246326_(HaloMdeModItems.CHEAP_HANDGUN.get());
				tabData.m_246326_(HaloMdeModItems.MAGNUM.get());
				tabData.m_246326_(HaloMdeModItems.SMG.get());
				// Small kinetic rounds follow the three small arms above and come before both
				// forms of the small magazine; the shotgun and its shell form a two-entry group of
				// the same kind right after.
				tabData.m_246326_(HaloMdeModItems.SMALL_KINETIC_ROUNDS.get());
				tabData.m_246326_(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get());
				tabData.m_246326_(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get());
				tabData.m_246326_(HaloMdeModItems.SHOTGUN.get());
				tabData.m_246326_(HaloMdeModItems.SHOTGUN_SHELL.get());
				// Four rifles (cheap assault, assault, hce assault, battle) plus the DMR share the
				// medium rounds and medium magazines listed after them; the sniper rifle then
				// opens the large-calibre group.
				tabData.m_246326_(HaloMdeModItems.CHEAP_ASSAULT_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.ASSAULT_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.ASSAULT_RIFLE_HCE.get());
				tabData.m_246326_(HaloMdeModItems.BATTLE_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.DMR.get());
				tabData.m_246326_(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get());
				tabData.m_246326_(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
				tabData.m_246326_(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get());
				tabData.m_246326_(HaloMdeModItems.SNIPER_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.LARGE_KINETIC_ROUNDS.get());
				tabData.m_246326_(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get());
				tabData.m_246326_(HaloMdeModItems.CHEAP_MAGAZINE_LARGE_EMPTY.get());
				// The rocket launcher and its ammo are a two-entry group; FRAGMENTATION_GRENADE
				// ends the UNSC kinetic weapons.
				tabData.m_246326_(HaloMdeModItems.ROCKET_LAUNCHER.get());
				tabData.m_246326_(HaloMdeModItems.ROCKET_AMMO.get());
				tabData.m_246326_(HaloMdeModItems.FRAGMENTATION_GRENADE.get());
				// Pulse weapons use the same weapon, round, magazine, empty magazine layout as the
				// kinetic groups, small calibre before medium.
				tabData.m_246326_(HaloMdeModItems.PULSE_HANDGUN.get());
				tabData.m_246326_(HaloMdeModItems.ADVANCED_ROUNDS_SMALL.get());
				tabData.m_246326_(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get());
				tabData.m_246326_(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL_EMPTY.get());
				tabData.m_246326_(HaloMdeModItems.PULSE_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.ADVANCED_ROUNDS_MEDIUM.get());
				tabData.m_246326_(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get());
				tabData.m_246326_(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get());
				// Mak weapons come first, then the spiker and mauler followed by SPIKE_AMMO,
				// keeping the ammo after the weapons that precede it.
				tabData.m_246326_(HaloMdeModItems.MAK_PLASMA_REPEATER.get());
				tabData.m_246326_(HaloMdeModItems.MAK_BEAM_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.SPIKER.get());
				tabData.m_246326_(HaloMdeModItems.MAULER.get());
				tabData.m_246326_(HaloMdeModItems.SPIKE_AMMO.get());
				// Covenant plasma weapons follow; two plasma pistol entries are kept together, the
				// plain version before the H_4 version, and the same plain-then-H_4 or
				// H_3-then-H_4 order holds for the carbines and beam rifles.
				tabData.m_246326_(HaloMdeModItems.PLASMA_PISTOL.get());
				tabData.m_246326_(HaloMdeModItems.PLASMA_PISTOL_H_4.get());
				tabData.m_246326_(HaloMdeModItems.PLASMA_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.PLASMA_REPEATER.get());
				tabData.m_246326_(HaloMdeModItems.STORM_RIFLE.get());
				// Needler and needle rifle each list their empty form right after the loaded one,
				// and NEEDLE_AMMO follows both pairs.
				tabData.m_246326_(HaloMdeModItems.NEEDLER.get());
				tabData.m_246326_(HaloMdeModItems.NEEDLER_EMPTY.get());
				tabData.m_246326_(HaloMdeModItems.NEEDLE_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.NEEDLE_RIFLE_EMPTY.get());
				tabData.m_246326_(HaloMdeModItems.NEEDLE_AMMO.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_CARBINE_H_3.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_CARBINE_H_4.get());
				tabData.m_246326_(HaloMdeModItems.CARBINE_AMMO.get());
				tabData.m_246326_(HaloMdeModItems.BEAM_RIFLE_H_3.get());
				tabData.m_246326_(HaloMdeModItems.BEAM_RIFLE_H_4.get());
				// Fuel rod weapons are followed by the ammo and its empty form; the plasma grenade
				// and gravity hammer close the covenant weapons before the energy swords.
				tabData.m_246326_(HaloMdeModItems.FUEL_ROD_CANNON.get());
				tabData.m_246326_(HaloMdeModItems.FUEL_ROD_GUN.get());
				tabData.m_246326_(HaloMdeModItems.FUEL_ROD_CANNON_AMMO.get());
				tabData.m_246326_(HaloMdeModItems.FUEL_ROD_AMMO_EMPTY.get());
				tabData.m_246326_(HaloMdeModItems.PLASMA_GRENADE.get());
				tabData.m_246326_(HaloMdeModItems.GRAVITY_HAMMER.get());
				// Seven energy sword variants run from ENERGY_SWORD_T_1 to
				// ENERGY_SWORD_NECROPLASMA; a new variant goes at the end of this run so the base
				// sword stays first.
				tabData.m_246326_(HaloMdeModItems.ENERGY_SWORD_T_1.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SWORD_PROPHETS_BANE.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SWORD_VORPAL_TALON.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SWORD_RAVENING_SLIVER.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SWORD_BLOOD_BLADE.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SWORD_LANCE_OF_SUBAN.get());
				tabData.m_246326_(HaloMdeModItems.ENERGY_SWORD_NECROPLASMA.get());
				// Forerunner weapons start here; the six sentinel beam variants follow the
				// reclaimer, mantle and quarantine rifles and the slicer.
				tabData.m_246326_(HaloMdeModItems.RECLAIMER_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.MANTLE_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.QUARANTINE_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_SLICER.get());
				tabData.m_246326_(HaloMdeModItems.SENTINEL_BEAM_CE.get());
				tabData.m_246326_(HaloMdeModItems.SENTINEL_BEAM_ARCANE.get());
				tabData.m_246326_(HaloMdeModItems.SENTINEL_BEAM.get());
				tabData.m_246326_(HaloMdeModItems.SENTINEL_BEAM_PROMETHEAN.get());
				tabData.m_246326_(HaloMdeModItems.SENTINEL_BEAM_INFINITE.get());
				tabData.m_246326_(HaloMdeModItems.SENTINEL_BEAM_FLASHLIGHT.get());
				// Promethean weapons follow with their own light-bolt ammo items (small, medium,
				// large) placed after the weapons that precede each; the five legacy versions come
				// after all the current versions rather than next to each one.
				tabData.m_246326_(HaloMdeModItems.BOLTSHOT.get());
				tabData.m_246326_(HaloMdeModItems.SUPPRESSOR.get());
				tabData.m_246326_(HaloMdeModItems.SMALL_LB.get());
				tabData.m_246326_(HaloMdeModItems.SCATTERSHOT.get());
				tabData.m_246326_(HaloMdeModItems.LIGHT_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.LIBRARIAN_LIGHT_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.MEDIUM_LB.get());
				tabData.m_246326_(HaloMdeModItems.BINARY_RIFLE.get());
				tabData.m_246326_(HaloMdeModItems.LARGE_LB.get());
				tabData.m_246326_(HaloMdeModItems.BOLTSHOT_LEGACY.get());
				tabData.m_246326_(HaloMdeModItems.SUPPRESSOR_LEGACY.get());
				tabData.m_246326_(HaloMdeModItems.LIGHT_RIFLE_LEGACY.get());
				tabData.m_246326_(HaloMdeModItems.SCATTERSHOT_LEGACY.get());
				tabData.m_246326_(HaloMdeModItems.BINARY_RIFLE_LEGACY.get());
				// Custodian weapons start here; the eight ITAI entries run LITAI, BITAI, KITAI,
				// XITAI, DITAI, ZITAI, YITAI, NITAI in that order.
				tabData.m_246326_(HaloMdeModItems.VIRTUE_BEAM.get());
				tabData.m_246326_(HaloMdeModItems.LITAI.get());
				tabData.m_246326_(HaloMdeModItems.BITAI.get());
				tabData.m_246326_(HaloMdeModItems.KITAI.get());
				tabData.m_246326_(HaloMdeModItems.XITAI.get());
				tabData.m_246326_(HaloMdeModItems.DITAI.get());
				tabData.m_246326_(HaloMdeModItems.ZITAI.get());
				tabData.m_246326_(HaloMdeModItems.YITAI.get());
				tabData.m_246326_(HaloMdeModItems.NITAI.get());
				tabData.m_246326_(HaloMdeModItems.DIGITAL_BOLT.get());
				tabData.m_246326_(HaloMdeModItems.SILVER_FIRE_RIFLE.get());
				// OCTAL_RIFLE is also the tab icon; the icon supplier builds its own stack, so
				// listing it here does not count as a duplicate entry, and removing it from the
				// list would not change the icon.
				tabData.m_246326_(HaloMdeModItems.OCTAL_RIFLE.get());
				// Tools come in four-piece sets in pickaxe, axe, shovel, hoe order; ten sets
				// (steel 2, steel, titanium, military, covenant, hard light, forerunner,
				// forerunner hard light, kalar, ignited) give 10 × 4 = 40 entries.
				tabData.m_246326_(HaloMdeModItems.STEEL_2_PICKAXE.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_2_AXE.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_2_SHOVEL.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_2_HOE.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_AXE.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(HaloMdeModItems.STEEL_HOE.get());
				tabData.m_246326_(HaloMdeModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(HaloMdeModItems.TITANIUM_AXE.get());
				tabData.m_246326_(HaloMdeModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(HaloMdeModItems.TITANIUM_HOE.get());
				tabData.m_246326_(HaloMdeModItems.MILITARY_PICKAXE.get());
				tabData.m_246326_(HaloMdeModItems.MILITARY_AXE.get());
				tabData.m_246326_(HaloMdeModItems.MILITARY_SHOVEL.get());
				tabData.m_246326_(HaloMdeModItems.MILITARY_HOE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_PICKAXE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_AXE.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_SHOVEL.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_HOE.get());
				tabData.m_246326_(HaloMdeModItems.HARD_LIGHT_PICKAXE.get());
				tabData.m_246326_(HaloMdeModItems.HARD_LIGHT_AXE.get());
				tabData.m_246326_(HaloMdeModItems.HARD_LIGHT_SHOVEL.get());
				tabData.m_246326_(HaloMdeModItems.HARD_LIGHT_HOE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PICKAXE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_AXE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_SHOVEL.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_HOE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_HARD_LIGHT_PICKAXE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_HARD_LIGHT_AXE.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_HARD_LIGHT_SHOVEL.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_HARD_LIGHT_HOE.get());
				tabData.m_246326_(HaloMdeModItems.KALAR_PICKAXE.get());
				tabData.m_246326_(HaloMdeModItems.KALAR_AXE.get());
				tabData.m_246326_(HaloMdeModItems.KALAR_SHOVEL.get());
				tabData.m_246326_(HaloMdeModItems.KALAR_HOE.get());
				tabData.m_246326_(HaloMdeModItems.IGNITED_PICKAXE.get());
				tabData.m_246326_(HaloMdeModItems.IGNITED_AXE.get());
				tabData.m_246326_(HaloMdeModItems.IGNITED_SHOVEL.get());
				tabData.m_246326_(HaloMdeModItems.IGNITED_HOE.get());
				// After the four-piece tool sets come single tools and shapers; DATA_PICKAXE has
				// no axe, shovel or hoe listed with it, so it stands on its own rather than as a
				// set.
				tabData.m_246326_(HaloMdeModItems.DATA_PICKAXE.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_MULTITOOL.get());
				tabData.m_246326_(HaloMdeModItems.PRETREQYOISH_BLOCK_REMOVER.get());
				tabData.m_246326_(HaloMdeModItems.TENEBRIS_BLOCK_REMOVER.get());
				tabData.m_246326_(HaloMdeModItems.FIELD_THOUGHT_SCANNER.get());
				tabData.m_246326_(HaloMdeModItems.COVENANT_SHAPER.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_SHAPER.get());
				tabData.m_246326_(HaloMdeModItems.YAG_SHAPER.get());
				tabData.m_246326_(HaloMdeModItems.YAG_REMOVER.get());
				// HEALTH_PACK and MANTLE_MEDALLION are block entries in the main tab rather than
				// in MDE_BLOCKS; which tab an entry appears in is decided only by which lambda
				// calls it, not by which register defines it.
				tabData.m_246326_(HaloMdeModBlocks.HEALTH_PACK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.MANTLE_MEDALLION.get().m_5456_());
				// Seven custodian symbol blocks follow the eternal verdict symbol, and the seven
				// glowing versions right after repeat the same seven names in the same order, so a
				// new symbol is added to both runs at the same position.
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_SYMBOL_ETERNAL_VERDICT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_SYMBOL_YAG_RETRI.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_SYMBOL_PRETRAI_LAHN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_SYMBOL_KONOIT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_SYMBOL_KYOERI.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_SYMBOL_KALYN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_SYMBOL_ASFARKENNAI.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GLOWING_CUSTODIAN_SYMBOL_ETERNAL_VERDICT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GLOWING_CUSTODIAN_SYMBOL_YAG_RETRI.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GLOWING_CUSTODIAN_SYMBOL_PRETRAI_LAHN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GLOWING_CUSTODIAN_SYMBOL_KONOIT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GLOWING_CUSTODIAN_SYMBOL_KYOERI.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GLOWING_CUSTODIAN_SYMBOL_KALYN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GLOWING_CUSTODIAN_SYMBOL_ASFARKENNAI.get().m_5456_());
				// Three architect component items precede the built and companion entries; the
				// companion item is followed by its empty form in the same full-then-empty layout
				// as the ammunition above.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_COMPONENT_ORGANS.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_COMPONENT_SKELETON.get());
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_COMPONENT_TISSUES.get());
				tabData.m_246326_(HaloMdeModItems.BUILT_ROBO_CRAWLER.get());
				tabData.m_246326_(HaloMdeModItems.BUILT_YPIRETIS.get());
				tabData.m_246326_(HaloMdeModItems.COMPANION_YPIRETIS.get());
				tabData.m_246326_(HaloMdeModItems.COMPANION_YPIRETIS_EMPTY.get());
				tabData.m_246326_(HaloMdeModItems.ANCIENT_TECH_KEY.get());
				tabData.m_246326_(HaloMdeModItems.ANCIENT_TECH_KEY_2.get());
				tabData.m_246326_(HaloMdeModItems.KNOWLEDGE_ALIEN_TABLET.get());
				tabData.m_246326_(HaloMdeModItems.TELEPORTER.get());
				tabData.m_246326_(HaloMdeModItems.ARCHAEA_INFECTOR.get());
				// ABSTRACT_DATA_UNIVERSAL comes first, then ABSTRACT_DATA and its numbered forms
				// _2 to _6, seven entries in all.
				tabData.m_246326_(HaloMdeModItems.ABSTRACT_DATA_UNIVERSAL.get());
				tabData.m_246326_(HaloMdeModItems.ABSTRACT_DATA.get());
				tabData.m_246326_(HaloMdeModItems.ABSTRACT_DATA_2.get());
				tabData.m_246326_(HaloMdeModItems.ABSTRACT_DATA_3.get());
				tabData.m_246326_(HaloMdeModItems.ABSTRACT_DATA_4.get());
				tabData.m_246326_(HaloMdeModItems.ABSTRACT_DATA_5.get());
				tabData.m_246326_(HaloMdeModItems.ABSTRACT_DATA_6.get());
				tabData.m_246326_(HaloMdeModItems.NUTRITION_CONTROL_MODULE.get());
				// STORAGE is followed by seven colour variants (cyan, blue, red, orange, yellow,
				// lime, purpur), eight entries in total.
				tabData.m_246326_(HaloMdeModItems.STORAGE.get());
				tabData.m_246326_(HaloMdeModItems.STORAGE_CYAN.get());
				tabData.m_246326_(HaloMdeModItems.STORAGE_BLUE.get());
				tabData.m_246326_(HaloMdeModItems.STORAGE_RED.get());
				tabData.m_246326_(HaloMdeModItems.STORAGE_ORANGE.get());
				tabData.m_246326_(HaloMdeModItems.STORAGE_YELLOW.get());
				tabData.m_246326_(HaloMdeModItems.STORAGE_LIME.get());
				tabData.m_246326_(HaloMdeModItems.STORAGE_PURPUR.get());
				// NEVHATREQYOS and its two suffixed forms head a run of eight place-named entries
				// that ends with TREIT_GALLIGS, just before the food run.
				tabData.m_246326_(HaloMdeModItems.NEVHATREQYOS.get());
				tabData.m_246326_(HaloMdeModItems.NEVHATREQYOS_DARK_FACE.get());
				tabData.m_246326_(HaloMdeModItems.NEVHATREQYOS_BARRENS.get());
				tabData.m_246326_(HaloMdeModItems.POCKET_DIMENSION.get());
				tabData.m_246326_(HaloMdeModItems.THE_PREVALENCE.get());
				tabData.m_246326_(HaloMdeModItems.MINING_PLANETOID.get());
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_SHIELD_WORLD.get());
				tabData.m_246326_(HaloMdeModItems.TREIT_GALLIGS.get());
				// Food items close this tab: rations first, then raw and cooked leperokangoo meat
				// in that order, the two lantern fruits, the jam and UNSPECTED_APPLE last.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_RATION.get());
				tabData.m_246326_(HaloMdeModItems.MILITARY_RATION.get());
				tabData.m_246326_(HaloMdeModItems.RATION_CASE.get());
				tabData.m_246326_(HaloMdeModItems.RAW_LEPEROKANGOO_MEAT.get());
				tabData.m_246326_(HaloMdeModItems.COOKED_LEPEROKANGOO_MEAT.get());
				tabData.m_246326_(HaloMdeModItems.COLD_LANTERN_FRUIT.get());
				tabData.m_246326_(HaloMdeModItems.FIRE_LANTERN_FRUIT.get());
				tabData.m_246326_(HaloMdeModItems.TREIT_GALLIGS_JAM.get());
				// Last entry of the main tab; after this lambda, withSearchBar gives the tab its
				// own search field and the final builder call produces the tab the register
				// stores.
				tabData.m_246326_(HaloMdeModItems.UNSPECTED_APPLE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Registered under path "mde_blocks"; as with the first tab, the path also appears inside the
	 * key string and both must change together. The icon stack is built from a block, which
	 * ItemStack accepts because blocks can stand for their item; that same block is also listed
	 * inside the lambda, which does not count as a duplicate.
	 */
	public static final RegistryObject<CreativeModeTab> MDE_BLOCKS = REGISTRY.register("mde_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.halo_mde.mde_blocks")).m_257737_(() -> new ItemStack(HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_CYAN.get())).m_257501_((parameters, tabData) -> {
				// The blocks tab opens with four terrain blocks, then the ores; like the main tab,
				// every entry is added each time the contents are built, in this call order.
				tabData.m_246326_(HaloMdeModBlocks.DENSE_SNOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FROZEN_SAND.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COLD_STONE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DRY_STONE.get().m_5456_());
				// Ores come in pairs, stone form then deepslate form, for nine metals (kalar,
				// zinc, lead, titanium, nickel, nanolaminate, purpalimanite, uranium, subanese), 9
				// × 2 = 18 entries; a new ore keeps the pair adjacent.
				tabData.m_246326_(HaloMdeModBlocks.KALAR_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DEEPSLATE_KALAR_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ZINC_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DEEPSLATE_NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.NANOLAMINATE_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DEEPSLATE_NANOLAMINATE_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPALIMANITE_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DEEPSLATE_PURPALIMANITE_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SUBANESE_ORE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DEEPSLATE_SUBANESE_ORE.get().m_5456_());
				// Storage blocks follow the ores in roughly the same metal order, with BRASS_BLOCK
				// after LEAD_BLOCK and STEEL_BLOCK after NICKEL_BLOCK, matching the ingot order in
				// the main tab.
				tabData.m_246326_(HaloMdeModBlocks.KALAR_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ZINC_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.NICKEL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.NANOLAMINATE_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPALIMANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SUBANESE_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CONDENSED_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ARCHAEA_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CARBON_PANNEL.get().m_5456_());
				// Loot crates come in pairs of weapons and ammo, UNSC before covenant; OLD_BOX and
				// the workbenches follow them.
				tabData.m_246326_(HaloMdeModBlocks.LOOT_UNSC_WEAPONS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LOOT_UNSC_AMMO.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_WEAPON_CRATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_AMMO_CRATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.OLD_BOX.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RADIOACTIVE_WORKBENCH.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ARTIFICIAL_INTELLIGENCE_WORKBENCH.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DAMAGED_COORDINATES_STORAGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRETREQYOISH_STARFEEDED_ENERGY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ANCIENT_FABRIC.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.MOSS_OF_DARKNESS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WOOL_OF_NIHILISM.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.TRANSVERSAL_DATA_BLOCK.get().m_5456_());
				// The teleporter blocks are listed base, 6, 2, 3, 4, 5, 7, 8, 9; the tab shows
				// them in exactly that order, so a new numbered teleporter is placed by reading
				// this list, not by numeric order.
				tabData.m_246326_(HaloMdeModBlocks.NEVHATREQYOS_TELEPORTER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.NEVHATREQYOS_TELEPORTER_6.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.NEVHATREQYOS_TELEPORTER_2.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.NEVHATREQYOS_TELEPORTER_3.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.NEVHATREQYOS_TELEPORTER_4.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.NEVHATREQYOS_TELEPORTER_5.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.NEVHATREQYOS_TELEPORTER_7.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.NEVHATREQYOS_TELEPORTER_8.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.NEVHATREQYOS_TELEPORTER_9.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_FORCEFIELD.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORCEFIELD.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DIGITAL_PARTICLE_GATE.get().m_5456_());
				// Gravity lifts and brakes come in lift-then-brake pairs for four colours (blue,
				// cyan, yellow, purpur), eight entries, followed by the three particle blocks.
				tabData.m_246326_(HaloMdeModBlocks.GRAVITY_LIFT_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GRAVITY_BRAKE_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GRAVITY_LIFT_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GRAVITY_BRAKE_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GRAVITY_LIFT_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GRAVITY_BRAKE_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GRAVITY_LIFT_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GRAVITY_BRAKE_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PARTICLE_LIFT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PARTICLE_BARRIER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PARTICLE_BRAKE.get().m_5456_());
				// The four buckets are HaloMdeModItems entries, so they are passed without
				// m_5456_() even though they sit among block entries.
				tabData.m_246326_(HaloMdeModItems.SULPHUR_ACID_BUCKET.get());
				tabData.m_246326_(HaloMdeModItems.SILENT_SOULS_BUCKET.get());
				tabData.m_246326_(HaloMdeModItems.DATA_BUCKET.get());
				tabData.m_246326_(HaloMdeModItems.COSMIC_SOUP_BUCKET.get());
				tabData.m_246326_(HaloMdeModBlocks.SOUL_AXIS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.HERESY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CODE_BLOCK.get().m_5456_());
				// Ion blocks follow the barrier and its pane, then the full block, stairs and
				// slab; the data branch and its pane come after.
				tabData.m_246326_(HaloMdeModBlocks.ION_BARRIER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ION_BARRIER_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ION_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ION_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ION_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DATA_BRANCH.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DATA_BRANCH_PANE.get().m_5456_());
				// Cosmic fabric and its unstable and condensed forms precede COSMIC_GATE and
				// COSMIC_RECYCLER; DIGITAL_MATTER and the two code-cell blocks close this run.
				tabData.m_246326_(HaloMdeModBlocks.COSMIC_FABRIC.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.UNSTABLE_COSMIC_FABRIC.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CONDENSED_COSMIC_FABRIC.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COSMIC_GATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COSMIC_RECYCLER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DIGITAL_MATTER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_ANCIENT_CODE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRIMORDIALDOMAINCODECELLS.get().m_5456_());
				// Base hard light blocks: three full forms (glass, bricks, plain), two panes,
				// three stairs and three slabs, eleven entries; the coloured hard light sets
				// appear much later, after the plasma blocks.
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT_BRICK_SLAB.get().m_5456_());
				// Each yag palette has twenty shape entries: six full blocks (general, pattern,
				// floor, bricks, tiles, polished tiles), five stairs, five slabs and four walls.
				// The blue palette right after repeats the same twenty shapes in the same order.
				tabData.m_246326_(HaloMdeModBlocks.YAG_GENERAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_TILES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_POLISHED_TILES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_POLISHED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PATTERN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_POLISHED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_TILE_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_POLISHED_TILE_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_POLISHED_TILES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_POLISHED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_PATTERN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_POLISHED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_POLISHED_TILE_WALL.get().m_5456_());
				// The dark yag palette has the same twenty shapes but lists polished tiles before
				// tiles and puts its tile and polished tile walls ahead of the stairs, so a shape
				// added to all three palettes has to be placed by name in this run rather than at
				// the same offset.
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_POLISHED_TILES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_TILES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_TILE_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_POLISHED_TILE_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_POLISHED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_PATTERN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_POLISHED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_BRICK_WALL.get().m_5456_());
				// Custodian machines precede the yag fixtures: flowerpot, pressure plate, button,
				// then doors and trapdoors in palette order base, blue, dark, with the yag gate
				// last.
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_GENERATOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_CHARGING_STATION.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_STRUCTURE_REPAIR_BENCH.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_ARMORED_FLOWERPOT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BUTTON.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CLEAN_DOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BRICK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_TILE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_POLISHED_TILE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_DOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_ORNAMENTAL_DOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_FRAMED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_DOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_BRICK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_TILE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BLUE_POLISHED_TILE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_DOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_BRICK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_TILE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DARK_POLISHED_TILE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_GATE.get().m_5456_());
				// Terminals, barriers, bookshelves and computers sit between the door run and the
				// framed yag blocks; CUSTODIAN_BARRIER is followed by its pane in the same
				// block-then-pane order used elsewhere.
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_TERMINAL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_PERMANENT_TERMINAL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_BARRIER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_BARRIER_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.APEIROVERSAL_COMPUTER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SCREEN_CUSTODIAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_DATA_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_COMPUTER_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CUSTODIAN_COMPUTER_CYAN.get().m_5456_());
				// Framed and ornamental yag blocks each list block, stairs, slab, wall, four
				// entries per style.
				tabData.m_246326_(HaloMdeModBlocks.YAG_FRAMED_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_FRAMED_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_FRAMED_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_FRAMED_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_ORNAMENTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_ORNAMENTAL_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_ORNAMENTAL_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_ORNAMENTAL_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_LADDER.get().m_5456_());
				// Custodian yag blocks list YAG_CUSTODIAN_BLOCK_2 and the white variant before the
				// base block, then kalyn, blue, red, yellow, orange, purpur, lime, ten entries in
				// total.
				tabData.m_246326_(HaloMdeModBlocks.YAG_CUSTODIAN_BLOCK_2.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CUSTODIAN_BLOCK_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CUSTODIAN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CUSTODIAN_BLOCK_KALYN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CUSTODIAN_BLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CUSTODIAN_BLOCK_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CUSTODIAN_BLOCK_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CUSTODIAN_BLOCK_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CUSTODIAN_BLOCK_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CUSTODIAN_BLOCK_LIME.get().m_5456_());
				// The pillar run lists the plain pillar, the plain light pillar and nine coloured
				// light pillars in the order white, cyan, kalyn, blue, red, yellow, orange,
				// purpur, lime. That nine-colour order repeats for the chiseled lights, lockers,
				// hard light blocks, floor blocks and wall blocks that follow, ten entries per
				// run.
				tabData.m_246326_(HaloMdeModBlocks.YAG_PILLAR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PILLAR_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PILLAR_LIGHT_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PILLAR_LIGHT_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PILLAR_LIGHT_KALYN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PILLAR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PILLAR_LIGHT_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PILLAR_LIGHT_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PILLAR_LIGHT_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PILLAR_LIGHT_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_PILLAR_LIGHT_LIME.get().m_5456_());
				// Chiseled yag blocks list block, stairs, slab, wall, then the plain chiseled
				// light and its nine colours; the cyan variant here is also the icon of this tab.
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_KALYN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_CHISELED_BLOCK_LIGHT_LIME.get().m_5456_());
				// The locker run follows the nine-colour order too, but the kalyn locker constant
				// is named KALYN_YAG_LOCKER rather than YAG_LOCKER_KALYN, so it has to be
				// referenced as written.
				tabData.m_246326_(HaloMdeModBlocks.YAG_LOCKER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_LOCKER_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_LOCKER_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KALYN_YAG_LOCKER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_LOCKER_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_LOCKER_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_LOCKER_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_LOCKER_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_LOCKER_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_LOCKER_LIME.get().m_5456_());
				// Cage and bars come before the yag hard light block and bridge pane, then the
				// reinforced and clean reinforced glass with pane, stairs and slab.
				tabData.m_246326_(HaloMdeModBlocks.YAG_CAGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_BARS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARD_LIGHT_BRIDGE_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.REINFORCED_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_REINFORCED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CLEAN_REINFORCED_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CLEAN_REINFORCED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CLEAN_REINFORCED_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CLEAN_REINFORCED_GLASS_SLAB.get().m_5456_());
				// Hard light blocks, hard light floor blocks and yag wall blocks each take ten
				// entries: the base block followed by the nine colours in the yag colour order;
				// kalyn entries are named KALYN_YAG_ in the first two runs and _KALYN in the wall
				// run.
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KALYN_YAG_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.HARD_LIGHT_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KALYN_YAG_HARD_LIGHT_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_WALL_BLOCK_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_WALL_BLOCK_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_WALL_BLOCK_KALYN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_WALL_BLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_WALL_BLOCK_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_WALL_BLOCK_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_WALL_BLOCK_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_WALL_BLOCK_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_WALL_BLOCK_LIME.get().m_5456_());
				// Three precursor palettes (base, dark, blue) each list eight shapes: general
				// block, floor block, stairs, floor stairs, slab, floor slab, wall and tiled wall,
				// giving 3 × 8 = 24 entries; a new shape goes at the same position in each
				// palette.
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_GENERAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_TILED_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DARK_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DARK_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DARK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DARK_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DARK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DARK_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DARK_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DARK_TILED_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_BLUE_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_BLUE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_BLUE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_BLUE_TILED_WALL.get().m_5456_());
				// Precursor fixtures follow: locker, bookshelf, flowerpot, pressure plate, button,
				// then trapdoors with plain, floor and chiseled forms before the dark and blue
				// ones.
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_LOCKER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_ARMORED_FLOWERPOT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_BUTTON.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_FLOOR_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_CHISELED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DARK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DARK_FLOOR_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_BLUE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_BLUE_FLOOR_TRAPDOOR.get().m_5456_());
				// Framed, chiseled and decorated precursor blocks come next; the decorated light
				// run has the plain light plus eight colours (white, cyan, blue, red, yellow,
				// orange, purpur, lime), which is the yag colour order without kalyn.
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_FRAMED_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_FRAMED_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_FRAMED_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_CHISELED_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DECORATED_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_CHISELED_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_CHISELED_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DECORATED_BLOCK_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DECORATED_BLOCK_LIGHT_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DECORATED_BLOCK_LIGHT_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DECORATED_BLOCK_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DECORATED_BLOCK_LIGHT_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DECORATED_BLOCK_LIGHT_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DECORATED_BLOCK_LIGHT_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DECORATED_BLOCK_LIGHT_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DECORATED_BLOCK_LIGHT_LIME.get().m_5456_());
				// Two plain pillars are followed by the light pillar and its eight colours, then
				// lamps, wall lights and double wall lights, each as a nine-entry run in the same
				// eight-colour order after the plain one.
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_PILLAR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_CIRCUIT_PILLAR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_PILLAR_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_PILLAR_LIGHT_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_PILLAR_LIGHT_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_PILLAR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_PILLAR_LIGHT_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_PILLAR_LIGHT_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_PILLAR_LIGHT_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_PILLAR_LIGHT_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_PILLAR_LIGHT_LIME.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_LAMP.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_LAMP_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_LAMP_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_LAMP_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_LAMP_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_LAMP_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_LAMP_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_LAMP_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_LAMP_LIME.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_WALL_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_WALL_LIGHT_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_WALL_LIGHT_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_WALL_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_WALL_LIGHT_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_WALL_LIGHT_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_WALL_LIGHT_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_WALL_LIGHT_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_WALL_LIGHT_LIME.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DOUBLE_WALL_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DOUBLE_WALL_LIGHT_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DOUBLE_WALL_LIGHT_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DOUBLE_WALL_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DOUBLE_WALL_LIGHT_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DOUBLE_WALL_LIGHT_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DOUBLE_WALL_LIGHT_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DOUBLE_WALL_LIGHT_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_DOUBLE_WALL_LIGHT_LIME.get().m_5456_());
				// Precursor glass lists block, pane, stairs and slab, four entries, before the
				// forerunner blocks begin.
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PRECURSOR_GLASS_SLAB.get().m_5456_());
				// Four forerunner palettes (general, blue, dark, golden) each list eleven shapes:
				// block, pattern block, floor block, hexagon, the three matching stairs, the three
				// matching slabs and a wall, 4 × 11 = 44 entries. The hexagon constants put the
				// palette after HEXAGON (FORERUNNER_HEXAGON_BLUE) while the others put it before
				// the shape.
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GENERAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HEXAGON.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HEXAGON_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_PATTERN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HEXAGON_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BLUE_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BLUE_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HEXAGON_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BLUE_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HEXAGON_BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BLUE_PATTERN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HEXAGON_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_DARK_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_DARK_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_DARK_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HEXAGON_DARK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_DARK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_DARK_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HEXAGON_DARK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_DARK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_DARK_PATTERN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HEXAGON_DARK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_DARK_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GOLDEN_GENERAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GOLDEN_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GOLDEN_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HEXAGON_GOLDEN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GOLDEN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GOLDEN_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HEXAGON_GOLDEN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GOLDEN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GOLDEN_PATTERN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HEXAGON_GOLDEN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GOLDEN_WALL.get().m_5456_());
				// Forerunner machines and fixtures follow; the trapdoors run clean, plain, blue,
				// dark, golden, one per palette after the clean form.
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GENERATOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CHARGING_STATION.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_REPAIR_STATION.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_ARMORED_FLOWER_POT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BUTTON.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CLEAN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BLUE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_DARK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GOLDEN_TRAPDOOR.get().m_5456_());
				// The forerunner colour order is the eight precursor colours with lavender placed
				// first: lavender, white, cyan, blue, red, yellow, orange, purpur, lime. Symbols,
				// horizontal wall blocks, chiseled blocks and lockers each list a plain entry
				// followed by these nine colours.
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_SYMBOL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_SYMBOL_LAVENDER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_SYMBOL_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_SYMBOL_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_SYMBOL_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_SYMBOL_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_SYMBOL_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_SYMBOL_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_SYMBOL_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_SYMBOL_LIME.get().m_5456_());
				// Door, terminals, beam tower controller, barrier, bookshelf and the two computers
				// or screens sit between the symbol run and the framed blocks.
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_DOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_TERMINAL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_PERMANENT_TERMINAL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BEAM_TOWER_CONTROLLER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BARRIER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LASER_COMPUTER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SCREEN_FORERUNNER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_FRAMED_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_ORNAMENTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_SIGNAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CIRCUIT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CIRCUIT_BLOCK_ANNIVERSARY.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GOLDEN_FRAMED_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_LADDER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HORIZONTAL_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HORIZONTAL_WALL_BLOCK_LAVENDER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HORIZONTAL_WALL_BLOCK_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HORIZONTAL_WALL_BLOCK_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HORIZONTAL_WALL_BLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HORIZONTAL_WALL_BLOCK_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HORIZONTAL_WALL_BLOCK_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HORIZONTAL_WALL_BLOCK_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HORIZONTAL_WALL_BLOCK_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HORIZONTAL_WALL_BLOCK_LIME.get().m_5456_());
				// The forcefield and pillars follow the horizontal wall blocks; pillars and
				// circuit pillars each come in the palette order plain, blue, dark, golden.
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_FORCEFIELD.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_PILLAR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_PILLAR_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_PILLAR_DARK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_PILLAR_GOLDEN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CIRCUIT_PILLAR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CIRCUIT_PILLAR_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CIRCUIT_PILLAR_DARK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CIRCUIT_PILLAR_GOLDEN.get().m_5456_());
				// The chiseled run has the plain block and the light block before the nine
				// colours, eleven entries in total.
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CHISELED_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CHISELED_BLOCK_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CHISELED_BLOCK_LAVENDER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CHISELED_BLOCK_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CHISELED_BLOCK_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CHISELED_BLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CHISELED_BLOCK_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CHISELED_BLOCK_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CHISELED_BLOCK_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CHISELED_BLOCK_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CHISELED_BLOCK_LIME.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CRATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_LOCKER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_LOCKER_LAVENDER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_LOCKER_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_LOCKER_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_LOCKER_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_LOCKER_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_LOCKER_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_LOCKER_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_LOCKER_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_LOCKER_LIME.get().m_5456_());
				// Cage, bars, bridge starter, hard light block and bridge pane follow the lockers;
				// the epitaph glass set and the two forerunner glass sets each keep block before
				// pane, and the clean set adds stairs and slab.
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CAGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BARS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_BRIDGE_STARTER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_BRIDGE_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.EPITAPH_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.EPITAPH_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.EPITAPH_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.EPITAPH_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CLEAN_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CLEAN_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CLEAN_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_CLEAN_GLASS_SLAB.get().m_5456_());
				// Forerunner metal hard light blocks, their floor forms and forerunner wall blocks
				// each have ten entries: the plain one and the nine forerunner colours; the colour
				// is a prefix in the first two runs and a suffix in the wall run.
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_METAL_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_FORERUNNER_METAL_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_FORERUNNER_METAL_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_FORERUNNER_METAL_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_FORERUNNER_METAL_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_FORERUNNER_METAL_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_FORERUNNER_METAL_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_FORERUNNER_METAL_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_FORERUNNER_METAL_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_FORERUNNER_METAL_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_FORERUNNER_METAL_FLOOR_HARD_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_WALL_BLOCK_LAVENDER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_WALL_BLOCK_WHITE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_WALL_BLOCK_CYAN.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_WALL_BLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_WALL_BLOCK_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_WALL_BLOCK_YELLOW.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_WALL_BLOCK_ORANGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_WALL_BLOCK_PURPUR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_WALL_BLOCK_LIME.get().m_5456_());
				// Five covenant palettes (base, blue, gray, red, blood) each list eight shapes:
				// general block, pattern block, pattern wall block, stairs, pattern stairs, slab,
				// pattern slab and wall, 5 × 8 = 40 entries; the same palette order is reused for
				// the trapdoors and pillars below.
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GENERAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_PATTERN_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_PATTERN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLUE_GENERAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLUE_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLUE_PATTERN_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLUE_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLUE_PATTERN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GRAY_GENERAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GRAY_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GRAY_PATTERN_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GRAY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GRAY_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GRAY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GRAY_PATTERN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GRAY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_RED_GENERAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_RED_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_RED_PATTERN_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_RED_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_RED_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_RED_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_RED_PATTERN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_RED_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLOOD_GENERAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLOOD_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLOOD_PATTERN_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLOOD_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLOOD_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLOOD_PATTERN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLOOD_WALL.get().m_5456_());
				// Covenant machines and fixtures follow; the trapdoors run plain, clean, then
				// blue, gray, red, blood, one per palette.
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GENERATOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_CHARGING_STATION.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_REPAIR_STATION.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_ARMORED_FLOWER_POT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BUTTON.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_CLEAN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLUE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GRAY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_RED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BOOK_SHELF.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_CIRCUIT_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_CIRCUIT_BLOCK_RED.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PLASMA_COMPUTER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SCREEN_COVENANT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PLASMA_LADDER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_LOCKER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_CAGE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BARS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_DOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_TERMINAL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_PERMANENT_TERMINAL.get().m_5456_());
				// Covenant pillars list one per palette in the order base, blue, gray, red, blood,
				// followed by the cube pattern block, stairs and slab.
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_PILLAR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLUE_PILLAR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GRAY_PILLAR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_RED_PILLAR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLOOD_PILLAR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_CUBE_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_CUBE_PATTERN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_CUBE_PATTERN_SLAB.get().m_5456_());
				// For each of the five palettes there are two nine-entry runs, glowing blocks then
				// wall blocks, each with the plain entry and eight colour prefixes (white, cyan,
				// blue, red, yellow, orange, purpur, lime); 5 × 2 × 9 = 90 entries through the
				// blood palette.
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_COVENANT_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_COVENANT_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_COVENANT_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_COVENANT_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_COVENANT_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_COVENANT_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_COVENANT_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_COVENANT_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_COVENANT_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_COVENANT_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_COVENANT_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_COVENANT_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_COVENANT_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_COVENANT_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_COVENANT_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_COVENANT_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLUE_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_COVENANT_BLUE_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_COVENANT_BLUE_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_COVENANT_BLUE_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_COVENANT_BLUE_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_COVENANT_BLUE_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_COVENANT_BLUE_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_COVENANT_BLUE_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_COVENANT_BLUE_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLUE_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_COVENANT_BLUE_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_COVENANT_BLUE_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_COVENANT_BLUE_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_COVENANT_BLUE_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_COVENANT_BLUE_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_COVENANT_BLUE_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_COVENANT_BLUE_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_COVENANT_BLUE_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GRAY_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_COVENANT_GRAY_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_COVENANT_GRAY_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_COVENANT_GRAY_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_COVENANT_GRAY_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_COVENANT_GRAY_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_COVENANT_GRAY_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_COVENANT_GRAY_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_COVENANT_GRAY_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GRAY_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_COVENANT_GRAY_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_COVENANT_GRAY_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_COVENANT_GRAY_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_COVENANT_GRAY_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_COVENANT_GRAY_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_COVENANT_GRAY_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_COVENANT_GRAY_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_COVENANT_GRAY_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_RED_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_COVENANT_RED_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_COVENANT_RED_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_COVENANT_RED_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_COVENANT_RED_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_COVENANT_RED_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_COVENANT_RED_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_COVENANT_RED_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_COVENANT_RED_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_RED_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_COVENANT_RED_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_COVENANT_RED_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_COVENANT_RED_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_COVENANT_RED_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_COVENANT_RED_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_COVENANT_RED_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_COVENANT_RED_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_COVENANT_RED_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLOOD_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_COVENANT_BLOOD_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_COVENANT_BLOOD_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_COVENANT_BLOOD_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_COVENANT_BLOOD_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_COVENANT_BLOOD_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_COVENANT_BLOOD_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_COVENANT_BLOOD_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_COVENANT_BLOOD_GLOWING_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_BLOOD_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_COVENANT_BLOOD_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_COVENANT_BLOOD_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_COVENANT_BLOOD_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_COVENANT_BLOOD_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_COVENANT_BLOOD_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_COVENANT_BLOOD_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_COVENANT_BLOOD_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_COVENANT_BLOOD_WALL_BLOCK.get().m_5456_());
				// Covenant glass lists block, pane, stairs and slab before the plasma blocks.
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_GLASS_SLAB.get().m_5456_());
				// Plasma blocks come in four shapes (block, pane, stairs, slab), each shape
				// listing plain, covenant and the eight colours in the same order, 4 × 10 = 40
				// entries; a new colour is added once in each of the four runs at the same
				// position.
				tabData.m_246326_(HaloMdeModBlocks.PLASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_PLASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_PLASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_PLASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_PLASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_PLASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_PLASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_PLASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_PLASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_PLASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PLASMA_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_PLASMA_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_PLASMA_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_PLASMA_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_PLASMA_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_PLASMA_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_PLASMA_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_PLASMA_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_PLASMA_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_PLASMA_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PLASMA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_PLASMA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_PLASMA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_PLASMA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_PLASMA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_PLASMA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_PLASMA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_PLASMA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_PLASMA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_PLASMA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PLASMA_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.COVENANT_PLASMA_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_PLASMA_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_PLASMA_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_PLASMA_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_PLASMA_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_PLASMA_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_PLASMA_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_PLASMA_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_PLASMA_SLAB.get().m_5456_());
				// Coloured hard light uses eleven palettes (white, cyan, blue, red, yellow,
				// orange, purpur, lime, yag, forerunner, lavender). Full forms come three per
				// palette (glass, plain, bricks), 11 × 3 = 33 entries, followed by panes at two
				// per palette, 22 entries.
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARD_LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARD_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARD_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_HARD_LIGHT_GLASS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_HARD_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_HARD_LIGHT_BRICKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARD_LIGHT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARD_LIGHT_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_HARD_LIGHT_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_HARD_LIGHT_PANE.get().m_5456_());
				// Stairs and slabs come six per palette (glass, plain and brick stairs, then
				// glass, plain and brick slabs), 11 × 6 = 66 entries; the yag and forerunner
				// constants here use HARDLIGHT in some names and HARD_LIGHT in others, and each
				// must be referenced exactly as declared.
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_HARD_LIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_HARD_LIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_HARD_LIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_HARD_LIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_HARD_LIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_HARD_LIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPUR_HARD_LIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_HARD_LIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARDLIGHT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARDLIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARD_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARDLIGHT_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARDLIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YAG_HARD_LIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARDLIGHT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARDLIGHT_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_HARD_LIGHT_GLASS_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_HARD_LIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_HARD_LIGHT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_HARD_LIGHT_GLASS_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_HARD_LIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LAVENDER_HARD_LIGHT_BRICK_SLAB.get().m_5456_());
				// Alloy and mak fixtures precede the coloured alloy runs; ALLOY_TRAPDOOR and
				// ALLOY_CLEAN_TRAPDOOR are followed by fifteen coloured trapdoors starting from
				// gray.
				tabData.m_246326_(HaloMdeModBlocks.METALLIC_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ALLOY_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ALLOY_LOCKER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.MAK_GENERATOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.MAK_CHARGING_STATION.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.MAK_REPAIR_STATION.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ALLOY_GATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.METAL_LADDER.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ALLOY_REINFORCED_FLOWER_POT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ALLOY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ALLOY_BUTTON.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ALLOY_CLEAN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GRAY_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIGHT_GRAY_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIGHT_BLUE_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPLE_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.MAGENTA_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PINK_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GREEN_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BROWN_ALLOY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLACK_ALLOY_TRAPDOOR.get().m_5456_());
				// Coloured alloy blocks, walls, stairs and slabs each list sixteen colours in the
				// order white, gray, light gray, red, yellow, orange, blue, light blue, cyan,
				// purple, magenta, pink, green, lime, brown, black, 4 × 16 = 64 entries; the dyed
				// Mjolnir tab uses the same sixteen-colour order.
				tabData.m_246326_(HaloMdeModBlocks.WHITE_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GRAY_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIGHT_GRAY_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIGHT_BLUE_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPLE_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.MAGENTA_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PINK_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GREEN_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BROWN_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLACK_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GRAY_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIGHT_GRAY_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIGHT_BLUE_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPLE_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.MAGENTA_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PINK_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GREEN_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BROWN_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLACK_ALLOY_WALL.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GRAY_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIGHT_GRAY_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIGHT_BLUE_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPLE_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.MAGENTA_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PINK_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GREEN_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BROWN_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLACK_ALLOY_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.WHITE_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GRAY_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIGHT_GRAY_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.RED_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.YELLOW_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.ORANGE_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLUE_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIGHT_BLUE_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.CYAN_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PURPLE_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.MAGENTA_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.PINK_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.GREEN_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.LIME_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BROWN_ALLOY_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BLACK_ALLOY_SLAB.get().m_5456_());
				// The siba wood set has twelve entries: wood, log, planks, three leaves forms,
				// stairs, slab, fence, fence gate, pressure plate and button. The desert,
				// knowledge, siberireun and spirit sets use the same order with a single leaves
				// form, ten entries each.
				tabData.m_246326_(HaloMdeModBlocks.SIBA_WOOD.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBA_LOG.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBA_PLANKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBA_LEAVES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SNOWY_SIBA_LEAVES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.BROWN_SIBA_LEAVES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBA_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBA_FENCE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBA_BUTTON.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DESERT_SIBA_WOOD.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DESERT_SIBA_LOG.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DESERT_SIBA_PLANKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DESERT_SIBA_LEAVES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DESERT_SIBA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DESERT_SIBA_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DESERT_SIBA_FENCE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DESERT_SIBA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DESERT_SIBA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.DESERT_SIBA_BUTTON.get().m_5456_());
				// The two lantern fruit blocks are placed between the desert siba set and the
				// knowledge siba set.
				tabData.m_246326_(HaloMdeModBlocks.LANTERN_FRUIT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.VOLCANIC_LANTERN_FRUIT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KNOWLEDGE_SIBA_WOOD.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KNOWLEDGE_SIBA_LOG.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KNOWLEDGE_SIBA_PLANKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KNOWLEDGE_SIBA_LEAVES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KNOWLEDGE_SIBA_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KNOWLEDGE_SIBA_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KNOWLEDGE_SIBA_FENCE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KNOWLEDGE_SIBA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KNOWLEDGE_SIBA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.KNOWLEDGE_SIBA_BUTTON.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBERIREUN_WOOD.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBERIREUN_LOG.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBERIREUN_PLANKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBERIREUN_LEAVES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBERIREUN_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBERIREUN_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBERIREUN_FENCE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBERIREUN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBERIREUN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SIBERIREUN_BUTTON.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SPIRIT_WOOD.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SPIRIT_LOG.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SPIRIT_PLANKS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SPIRIT_LEAVES.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SPIRIT_STAIRS.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SPIRIT_SLAB.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SPIRIT_FENCE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SPIRIT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SPIRIT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.SPIRIT_BUTTON.get().m_5456_());
				// Fifteen invisible light blocks follow, INVISIBLE_LIGHT and then _2 to _15 in
				// numeric order; a sixteenth goes after _15 to keep the sequence.
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_2.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_3.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_4.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_5.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_6.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_7.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_8.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_9.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_10.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_11.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_12.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_13.get().m_5456_());
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_14.get().m_5456_());
				// Last entry of the blocks tab; the closing calls after the lambda add the tab's
				// search field and build it, as for the main tab.
				tabData.m_246326_(HaloMdeModBlocks.INVISIBLE_LIGHT_15.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Registered under path "mde_dyed_mjolnir", again repeated inside the key string. The icon is
	 * the blue dyed helmet, which is also listed in the lambda; the icon stack is separate, so
	 * that is not a duplicate entry.
	 */
	public static final RegistryObject<CreativeModeTab> MDE_DYED_MJOLNIR = REGISTRY.register("mde_dyed_mjolnir", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.halo_mde.mde_dyed_mjolnir")).m_257737_(() -> new ItemStack(HaloMdeModItems.DYED_MJOLNIR_MKV_BLUE_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Three styled Mjolnir sets (covenant, forerunner, promethean) come first, four pieces
		// each, 12 entries, before the sixteen dyed colours; each set keeps the helmet,
		// chestplate, leggings, boots order.
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_COVENANT_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_COVENANT_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_COVENANT_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_COVENANT_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_FORERUNNER_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_FORERUNNER_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_FORERUNNER_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_FORERUNNER_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_PROMETHEAN_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_PROMETHEAN_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_PROMETHEAN_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.MJOLNIR_MKV_PROMETHEAN_BOOTS.get());
		// Sixteen dyed colours follow in the alloy colour order (white through black), four pieces
		// each, 64 entries; with the 12 styled pieces above, the tab holds 76 entries.
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_WHITE_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_WHITE_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_WHITE_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_WHITE_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GRAY_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GRAY_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GRAY_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GRAY_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_GRAY_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_GRAY_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_GRAY_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_GRAY_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_RED_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_RED_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_RED_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_RED_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_YELLOW_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_YELLOW_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_YELLOW_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_YELLOW_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_ORANGE_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_ORANGE_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_ORANGE_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_ORANGE_BOOTS.get());
		// This blue helmet is the item the tab icon supplier builds its stack from; renaming or
		// removing this constant also affects the icon supplier above.
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLUE_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLUE_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLUE_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLUE_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_BLUE_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_BLUE_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_BLUE_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIGHT_BLUE_BOOTS.get());
		// The cyan set is named CYAN_DYED_MJOLNIR_MKV_* instead of the DYED_MJOLNIR_MKV_<colour>_*
		// form of the other colours, so its constants have to be referenced as written; it still
		// sits in the cyan position of the colour order.
		tabData.m_246326_(HaloMdeModItems.CYAN_DYED_MJOLNIR_MKV_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.CYAN_DYED_MJOLNIR_MKV_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.CYAN_DYED_MJOLNIR_MKV_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.CYAN_DYED_MJOLNIR_MKV_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PURPLE_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PURPLE_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PURPLE_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PURPLE_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_MAGENTA_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_MAGENTA_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_MAGENTA_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_MAGENTA_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PINK_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PINK_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PINK_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_PINK_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GREEN_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GREEN_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GREEN_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_GREEN_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIME_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIME_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIME_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_LIME_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BROWN_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BROWN_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BROWN_LEGGINGS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BROWN_BOOTS.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLACK_HELMET.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLACK_CHESTPLATE.get());
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLACK_LEGGINGS.get());
		// Last dyed piece; black closes both this colour run and the alloy colour runs.
		tabData.m_246326_(HaloMdeModItems.DYED_MJOLNIR_MKV_BLACK_BOOTS.get());
	}).withSearchBar().m_257652_());

	/**
	 * Registered under path "mde_mobs", also repeated in the key string. The icon is
	 * MKV_SPARTAN_SPAWN_EGG, which is listed again inside the lambda; the blank lines and
	 * upper-case comments inside the lambda only group the calls and have no effect on the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MDE_MOBS = REGISTRY.register("mde_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.halo_mde.mde_mobs")).m_257737_(() -> new ItemStack(HaloMdeModItems.MKV_SPARTAN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// UNSC eggs come first: brown marine before green marine, matching the marine
				// armor order in the main tab, with the weapon variants right after their base
				// egg.
				tabData.m_246326_(HaloMdeModItems.UNSC_MARINE_BROWN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.UNSC_MARINE_BROWN_SHOTGUN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.UNSC_MARINE_GREEN_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.UNSC_MARINE_GREEN_SNIPER_SPAWN_EGG.get());

				// Army trooper and ODST eggs follow the marines, in the same order as their armor
				// sets in the main tab.
				tabData.m_246326_(HaloMdeModItems.ARMY_TROOPER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.ODST_UNIT_SPAWN_EGG.get());

				// Brute eggs go minor, major, chieftain, the same rank order as the brute armor.
				tabData.m_246326_(HaloMdeModItems.MINOR_BRUTE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.MAJOR_BRUTE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CHIEFTAIN_BRUTE_SPAWN_EGG.get());

				// The armiger and promethean eggs are placed before the Spartan and mak eggs
				// rather than with the forerunner eggs further down.
				tabData.m_246326_(HaloMdeModItems.ARMIGER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.PROMETHEAN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.MKV_SPARTAN_SPAWN_EGG.get());

				// Mak eggs list the soldier before the two alpha mak variants, trooper then
				// sniper.
				tabData.m_246326_(HaloMdeModItems.MAK_SOLDIER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.ALPHA_MAK_TROOPER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.ALPHA_MAK_SNIPER_SPAWN_EGG.get());

				// Elite eggs follow the elite armor rank order (minor, major, ranger, spec ops,
				// ultra, general, zealot, field marshall, bob), with each weapon or title variant
				// placed right after its base egg.
				tabData.m_246326_(HaloMdeModItems.MINOR_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.MAJOR_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.MAJOR_ELITE_CARBINE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.RANGER_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.RANGER_ELITE_MARKSMAN_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.SPEC_OPS_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.SPEC_OPS_ELITE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.ULTRA_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.ULTRA_ELITE_REAPER_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.GENERAL_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.ZEALOT_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.ZEALOT_LEGEND_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.FIELD_MARSHALL_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.FIELD_MARSHALL_ELITE_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.BOB_ELITE_SPAWN_EGG.get());

				// STORM ELITES

				tabData.m_246326_(HaloMdeModItems.MINOR_ELITE_STORM_SPAWN_EGG.get());
				// Storm elite eggs list minor before ranger, each with its variant right after,
				// matching the storm armor order.
				tabData.m_246326_(HaloMdeModItems.MINOR_ELITE_STORM_SPEC_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.RANGER_ELITE_STORM_SPAWN_EGG.get());
				tabData.m_246326_(HaloMdeModItems.RANGER_ELITE_STORM_SNIPER_SPAWN_EGG.get());

				// ANCESTORS

				tabData.m_246326_(HaloMdeModItems.ANCESTOR_TROOPER_SPAWN_EGG.get());

				// The warrior egg follows the trooper egg; the sentinel eggs after it are the
				// first forerunner eggs in this grouping.
				tabData.m_246326_(HaloMdeModItems.ANCESTOR_WARRIOR_SPAWN_EGG.get());


				// Three sentinel eggs, the CE aggressor first, then the major and the plain
				// aggressor.
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_SENTINEL_AGGRESSOR_CE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_SENTINEL_MAJOR_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_SENTINEL_AGGRESSOR_SPAWN_EGG.get());

				//CITIZENS

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_CITIZEN_SPAWN_EGG.get());

				// Citizen-group eggs follow the citizen egg: miner, lifeworker, builder.
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_MINER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_LIFEWORKER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_BUILDER_SPAWN_EGG.get());

				//ARRAY

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARRAY_LIFEWORKER_SPAWN_EGG.get());

				// The array group has two eggs, lifeworker then security.
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_ARRAY_SECURITY_SPAWN_EGG.get());

				//ETHEREAL

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PREFECT_SPAWN_EGG.get());

				// The sniper prefect follows the plain prefect.
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PREFECT_SNIPER_SPAWN_EGG.get());

				//SERVANT WARRIORS

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_SPAWN_EGG.get());

				// Warrior servant eggs list each base egg before its stormer form, plain before
				// promethean, and the builder security egg closes this group.
				tabData.m_246326_(HaloMdeModItems.FORERUNNER_WARRIOR_SERVANT_STORMER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_PROMETHEAN_WARRIOR_SERVANT_STORMER_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.FORERUNNER_BUILDER_SECURITY_SPAWN_EGG.get());

				//CUSTODIAN DEFENCES

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_TURRET_SPAWN_EGG.get());

				// Custodian defence eggs: two turrets and the cannon, then five ypiretis variants
				// (engineer, structure, companion, blood, seraph).
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_WARDEN_TURRET_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_DODECAEDRAL_CANNON_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ENGINEER_YPIRETIS_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_STRUCTURE_YPIRETIS_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_COMPANION_YPIRETIS_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_BLOOD_YPIRETIS_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_SERAPH_YPIRETIS_SPAWN_EGG.get());

				// CUSTODIAN DRONES

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_SWAIN_SPAWN_EGG.get());

				//CUSTODIAN CITIZENS

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_CITIZEN_SPAWN_EGG.get());

				// Custodian citizen-group eggs list citizen, virtue asset and power asset.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_VIRTUE_ASSET_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_POWER_ASSET_SPAWN_EGG.get());

				//YAG RETRI WARRIORS

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_YAG_RETRI_ASSET_SPAWN_EGG.get());


				// The yag retri group has the asset egg and the maker virtue egg.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_YAG_RETRI_MAKER_VIRTUE_SPAWN_EGG.get());

				//LEGENDHOOD

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_PRETRAI_LAHN_ASSET_SPAWN_EGG.get());

				// Pretrai lahn and konoit eggs share one group, the asset egg first and the virtue
				// eggs after it.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_PRETRAI_LAHN_INDEX_VIRTUE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KONOIT_THEORIST_VIRTUE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KONOIT_CHERUB_VIRTUE_SPAWN_EGG.get());

				// KYOERIST WARRIORS

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KYOERI_ASSET_SPAWN_EGG.get());

				// Kyoeri eggs list asset, throne and martial stormtrooper.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KYOERI_THRONE_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KYOERI_MARTIAL_STORMTROOPER_SPAWN_EGG.get());

				// KALYNAIN WARRIORS

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ASSET_SPAWN_EGG.get());

				// Kalyn eggs list the asset and then four archangel variants, the plain archangel
				// first.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ARCHANGEL_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ARCHANGEL_ASSASSIN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ARCHANGEL_ARMAGEDDON_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_KALYN_ARCHANGEL_SNIPER_SPAWN_EGG.get());


				//STAR ARCHITECTS

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ASFARKENNAI_ASSET_SPAWN_EGG.get());

				// Asfarkennai eggs list asset, warden and guardian, followed by the architect robo
				// crawler egg.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ASFARKENNAI_WARDEN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ASFARKENNAI_GUARDIAN_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_ARCHITECT_ROBO_CRAWLER_SPAWN_EGG.get());


				// PARTYPOOPERS

				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_SIGMA_ARCHITECT_SPAWN_EGG.get());

				// The warrior form follows the sigma architect egg; the traveler egg after it
				// stands alone in its group.
				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_SIGMA_ARCHITECT_WARRIOR_SPAWN_EGG.get());

				// Special



				tabData.m_246326_(HaloMdeModItems.CUSTODIAN_TRAVELER_SPAWN_EGG.get());

				// HOSTILE FAUNA

				// VILE SANGHEILI

				tabData.m_246326_(HaloMdeModItems.DARK_SNIPER_SPAWN_EGG.get());

				// Three hostile eggs follow the sniper egg: the warrior and the nemesis egg, whose
				// armor set is the last armor set in the main tab.
				tabData.m_246326_(HaloMdeModItems.DARK_WARRIOR_SPAWN_EGG.get());

				tabData.m_246326_(HaloMdeModItems.NEMESIS_SPAWN_EGG.get());

				// LEPEROKANGOOS

				// REGULAR
				tabData.m_246326_(HaloMdeModItems.LEPEROKANGOO_SPAWN_EGG.get());

				// DESERT
				tabData.m_246326_(HaloMdeModItems.DESERT_LEPEROKANGOO_SPAWN_EGG.get());

				// GUNAIS

				// REGULAR

				tabData.m_246326_(HaloMdeModItems.GUNAI_SPAWN_EGG.get());

				// DESERT

				tabData.m_246326_(HaloMdeModItems.DESERT_GUNAI_SPAWN_EGG.get());

				// EASTER EGG

				tabData.m_246326_(HaloMdeModItems.EASTER_EGG_LARKEN_SPAWN_EGG.get());

				// The mutated gunai egg is placed after the easter-egg group rather than with the
				// regular and desert gunai eggs above.
				tabData.m_246326_(HaloMdeModItems.MUTATED_GUNAI_SPAWN_EGG.get());

				// SPECIAL

				tabData.m_246326_(HaloMdeModItems.JUAN_CARLOS_SPAWN_EGG.get());

				// Last egg of the tab; the lambda closes after it, and the closing calls add the
				// search field and build the tab, as for the other three tabs.
				tabData.m_246326_(HaloMdeModItems.CRIMSON_WOLF_SPAWN_EGG.get());

			}).withSearchBar().m_257652_());
}
