// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes;

	/** The attributes are those of the type (DefaultAttributes); the entity starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	private final java.util.EnumMap<EquipmentSlot, net.minecraft.world.item.ItemStack> equipment = new java.util.EnumMap<>(EquipmentSlot.class);

	/** The stack worn or held in the slot (the empty stack when there is none). */
	public net.minecraft.world.item.ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, net.minecraft.world.item.ItemStack.f_41583_);
	}

	public void m_5634_(float amount) {
		// No LivingHealEvent is posted here, unlike Forge, whose handlers may change or cancel the
		// amount.
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public void m_8061_(EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) {
		equipment.put(slot, stack);
	}

	public net.minecraft.world.item.ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public net.minecraft.world.item.ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) {
		return m_6844_(hand == net.minecraft.world.InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) {
		m_8061_(hand == net.minecraft.world.InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	private float health = 20.0F;
	private boolean dead;

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	private LivingEntity lastHurtByMob;

	/** Who gets the credit for this entity's death: the last living entity that hurt it. */
	public LivingEntity m_21232_() {
		return lastHurtByMob;
	}

	/** The damage types that the game tags as fire. */
	private static final java.util.List<net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType>> FIRE = java.util.List.of(net.minecraft.world.damagesource.DamageTypes.f_268669_, net.minecraft.world.damagesource.DamageTypes.f_268631_,
			net.minecraft.world.damagesource.DamageTypes.f_268513_, net.minecraft.world.damagesource.DamageTypes.f_268752_);

	/**
	 * LivingAttackEvent first (cancelling stops the hit); fire resistance keeps off the fire damage; then LivingHurtEvent (its amount is
	 * taken from health; cancelling takes none); at no health the entity dies.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, source, amount)))
			return false;
		if (m_21023_(net.minecraft.world.effect.MobEffects.f_19607_) && FIRE.stream().anyMatch(source::m_276093_))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		net.minecraftforge.event.entity.living.LivingHurtEvent hurt = new net.minecraftforge.event.entity.living.LivingHurtEvent(this, source, amount);
		// The amount comes off health as it is. The game would lower it for armour, Resistance and
		// absorption, and spaces hits with a hurt cooldown; none of that happens here.
		if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(hurt) && hurt.getAmount() > 0)
			m_21153_(health - hurt.getAmount());
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Below the world, a living entity takes the out_of_world damage (4) each tick instead. */
	@Override
	protected void onBelowWorld() {
		m_6469_(new net.minecraft.world.damagesource.DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268724_)), 4.0F);
	}

	/** Dies, unless a LivingDeathEvent handler cancels it. */
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
		if (!dead && !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source))) {
			// No loot or experience drops here, unlike the game's death.
			dead = true;
			if (source.m_7639_() != null)
				source.m_7639_().m_5993_(this, 0, source);
		}
	}

	public boolean isDead() {
		return dead;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	/** Adds the effect, or takes a higher amplifier or longer duration of one it has; the effect's add hooks run on the server. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike Forge, no MobEffectEvent is posted here, so no handler can refuse the effect or
		// see it added.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && instance.m_19564_() < old.m_19564_() || old != null && instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_())
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		if (!m_9236_().m_5776_()) {
			if (old != null)
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		new ArrayList<>(activeEffects.keySet()).forEach(this::m_21195_);
		return any;
	}

	/** Each effect ticks; one that has run out is removed. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this) && !m_9236_().m_5776_())
				m_21195_(instance.m_19544_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		travel();
	}

	private double groundY = Double.NaN;

	/**
	 * Moves by its motion, as the game's travel does. The stand-in's level has no terrain, so the ground is
	 * where the entity last stood: motion up lifts it off, gravity (0.08 a tick, unless it has none) brings it
	 * back down there, and the air (0.91) or the ground (0.546) slows it; what is left below 0.003 stops.
	 */
	private void travel() {
		net.minecraft.world.phys.Vec3 motion = m_20184_();
		if (motion.f_82479_ == 0 && motion.f_82480_ == 0 && motion.f_82481_ == 0)
			return;
		if (m_20096_())
			groundY = m_20186_();
		double dy = m_20096_() && motion.f_82480_ < 0 ? 0 : motion.f_82480_;
		double y = m_20186_() + dy;
		boolean onGround = y <= groundY;
		if (onGround) {
			y = groundY;
			dy = 0;
		} else {
			dy = (dy - (m_20068_() ? 0 : 0.08)) * 0.98;
		}
		double friction = onGround ? 0.546 : 0.91;
		m_6034_(m_20185_() + motion.f_82479_, y, m_20189_() + motion.f_82481_);
		m_6853_(onGround);
		m_20256_(new net.minecraft.world.phys.Vec3(still(motion.f_82479_ * friction), still(dy), still(motion.f_82481_ * friction)));
	}

	private static double still(double speed) {
		return Math.abs(speed) < 0.003 ? 0 : speed;
	}

	public net.minecraft.world.item.ItemStack getMainHandItem() {
		return m_21205_();
	}

	public void setItemInHand(net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) {
		m_21008_(hand, stack);
	}

	public net.minecraft.world.InteractionHand m_7655_() {
		return net.minecraft.world.InteractionHand.MAIN_HAND;
	}

	private net.minecraft.world.item.ItemStack useItem = net.minecraft.world.item.ItemStack.f_41583_;
	private int useItemRemaining;

	/** Starts using (drawing, eating...) the stack in the hand, for as long as its item says. */
	public void m_6672_(net.minecraft.world.InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Lets go of the item in use: its releaseUsing runs with the ticks that were left. */
	public void m_5810_() {
		net.minecraft.world.item.ItemStack stack = useItem;
		useItem = net.minecraft.world.item.ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, m_9236_(), this, useItemRemaining);
	}
}
