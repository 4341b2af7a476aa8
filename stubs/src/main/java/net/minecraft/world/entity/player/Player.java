// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** A living entity's attributes, with the player's attack damage and speed, and Forge's attack knockback. */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 1.0D).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.1F)
				.m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22282_);
	}

	/** The player's name, which is also its name on the scoreboard. */
	public String name = "Player";

	@Override
	public String m_6302_() {
		return name;
	}

	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	public int f_36078_;

	public net.minecraft.world.food.FoodData m_36324_() {
		return foodData;
	}

	public com.mojang.authlib.GameProfile m_36316_() {
		// A new profile is made on each call, so two calls never give the same object, unlike the
		// game, which keeps one.
		return new com.mojang.authlib.GameProfile(m_20148_(), name);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/** Closes the open menu (the client's LocalPlayer closes it on the server too, and the screen). */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		containerMenu = f_36095_;
	}

	/** Armour slots and the hands live in the inventory: armour FEET..HEAD, the selected hotbar slot, the offhand. */
	@Override
	public net.minecraft.world.item.ItemStack m_6844_(net.minecraft.world.entity.EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(net.minecraft.world.entity.EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();

	/** The menu the player has open: its inventory menu when no other is. */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_ = f_36095_;
	/** The same open menu, under the readable name that some files read; the host keeps both in step. */
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu = f_36095_;

	private final net.minecraftforge.common.util.LazyOptional<net.minecraftforge.items.IItemHandler> inventoryHandler = net.minecraftforge.common.util.LazyOptional.of(() -> new net.minecraftforge.items.wrapper.PlayerInvWrapper(inventory));

	/** Forge gives a player's inventory as its item handler; other capabilities come from those attached. */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		return cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER ? inventoryHandler.cast() : super.getCapability(cap, side);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Throws the stack into the level at the player's feet (the client side drops nothing). */
	public net.minecraft.world.entity.item.ItemEntity m_36176_(net.minecraft.world.item.ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		// The stub gives the item no motion, where the game throws it the way the player looks.
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	/** Chat, or the action bar above the hotbar when actionBar is true. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			net.minecraft.core.BlockPos at = m_20183_();
			net.minecraft.world.level.block.state.BlockState under = m_9236_().m_8055_(at.m_7495_());
			if (m_20096_())
				under.m_60734_().m_141947_(m_9236_(), at.m_7495_(), under, this);
		}
		cooldowns.m_41518_();
		m_150109_().m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();

	public net.minecraft.world.item.ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public net.minecraft.world.item.ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public com.mojang.authlib.GameProfile getGameProfile() {
		return m_36316_();
	}
}
