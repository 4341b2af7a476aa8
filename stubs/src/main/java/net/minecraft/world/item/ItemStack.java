// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** An item, a count and a tag. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	private ItemStack() {
		this(null, 0);
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int increment) {
		m_41764_(count + increment);
	}

	public void m_41774_(int decrement) {
		m_41769_(-decrement);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	/** Whether the item is in the tag. */
	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128431_().isEmpty();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	/** Writes the stack into the tag: its item's name, its count and its own tag. */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", m_41619_() ? "minecraft:air" : ForgeRegistries.ITEMS.getKey(item).toString());
		out.m_128405_("Count", m_41619_() ? 0 : count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	/** The stack a tag written by m_41739_ holds; the empty stack for an unknown item. */
	public static ItemStack m_41712_(CompoundTag in) {
		net.minecraft.resources.ResourceLocation id = new net.minecraft.resources.ResourceLocation(in.m_128461_("id").isEmpty() ? "minecraft:air" : in.m_128461_("id"));
		if (!ForgeRegistries.ITEMS.containsKey(id))
			return f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id), in.m_128451_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack.m_41619_() ? f_41583_ : stack;
	}

	/** Takes up to amount items off this stack into a new stack. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	/** The name shown: the custom name when one was given, else the item's own. */
	public net.minecraft.network.chat.Component m_41611_() {
		if (m_41788_())
			return net.minecraft.network.chat.Component.m_237113_(tag.m_128469_("display").m_128461_("Name"));
		return net.minecraft.network.chat.Component.m_237115_(m_41720_().m_5524_());
	}

	public boolean m_41788_() {
		return tag != null && tag.m_128469_("display").m_128441_("Name");
	}

	public ItemStack m_41714_(net.minecraft.network.chat.Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		// Stores only the plain text in this stub, unlike the game, which stores the name as JSON
		// text and parses it back when shown, so styling survives.
		display.m_128359_("Name", name.getString());
		tag.m_128365_("display", display);
		return this;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		java.util.Map<net.minecraft.world.item.enchantment.Enchantment, Integer> map = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(this);
		map.put(enchantment, level);
		net.minecraft.world.item.enchantment.EnchantmentHelper.m_44865_(map, this);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// A tag with no keys counts as no tag in this stub, unlike the game, which compares the
		// tags as they are, so an empty tag and a null one differ.
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41782_() ? a.tag : null, b.m_41782_() ? b.tag : null);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_() + (m_41782_() ? " " + tag : "");
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	public boolean m_41768_() {
		return m_41776_() > 0 && m_41773_() > 0;
	}

	/**
	 * The random source and player are ignored in this stub, unlike the game, where Unbreaking can
	 * skip points of damage, an Unbreakable tag stops all damage, and the player's advancement
	 * trigger is told.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		if (m_41776_() <= 0)
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public CompoundTag getTag() {
		return m_41783_();
	}

	public boolean is(TagKey<Item> tag) {
		return m_204117_(tag);
	}

	public boolean is(Item item) {
		return m_150930_(item);
	}

	public Item getItem() {
		return m_41720_();
	}

	public ItemStack setHoverName(net.minecraft.network.chat.Component name) {
		return m_41714_(name);
	}

	public int getDamageValue() {
		return m_41773_();
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	public void setTag(CompoundTag tag) {
		m_41751_(tag);
	}

	public void m_41666_(net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		if (item != null)
			item.m_6883_(this, level, entity, slot, selected);
	}
}
