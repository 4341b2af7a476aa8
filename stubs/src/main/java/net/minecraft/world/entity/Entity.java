// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.Team;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private final CompoundTag persistentData = new CompoundTag();
	public int f_19797_;
	public float f_19857_;
	public float f_19858_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	/** Saves what stays with the entity: Forge's persistent data and the attached capabilities. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position, motion, rotation and UUID, saved by the game, are not written here.
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		persistentData.m_128431_().clear();
		persistentData.m_128391_(tag.m_128469_("ForgeData"));
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	/** Reads the kind of entity's own saved fields. */
	protected void m_7378_(CompoundTag tag) {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public net.minecraft.core.BlockPos m_20183_() {
		return net.minecraft.core.BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}

	private int remainingFireTicks;

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void m_20254_(int seconds) {
		// The game shortens this by fire protection on living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	private int airSupply = 300;
	private int ticksFrozen;

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public double m_20238_(Vec3 pos) {
		double dx = m_20185_() - pos.f_82479_, dy = m_20186_() - pos.f_82480_, dz = m_20189_() - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The speed factor of the block the entity is stuck in (cobweb, berry bush); none is 0. */
	public net.minecraft.world.phys.Vec3 f_19865_ = new net.minecraft.world.phys.Vec3(0, 0, 0);

	public void m_7601_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.phys.Vec3 motionMultiplier) {
		// The game also resets the fall distance here.
		this.f_19865_ = motionMultiplier;
	}

	/** Forge's data that stays with the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** The source of the commands that this entity runs. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), level instanceof ServerLevel serverLevel ? serverLevel : null, m_8088_());
	}

	protected int m_8088_() {
		return 0;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec2 m_20155_() {
		return new Vec2(f_19858_, f_19857_);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(f_19857_);
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public Component m_7755_() {
		// The game gives the custom name or the type's name instead.
		return Component.m_237113_(m_6302_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Team m_5647_() {
		Scoreboard scoreboard = level.m_6188_();
		return scoreboard == null ? null : scoreboard.m_83500_(m_6302_());
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * The base tick: a burning entity takes the fire's 1 damage each second (none if its type is fire immune) while its fire ticks count down;
	 * one more than 64 below the level's lowest block has fallen out of the world.
	 */
	public void m_6075_() {
		f_19797_++;
		// A fire-immune entity's fire ticks fall by 4 a tick in the game, by 1 here.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && (type == null || !type.m_20672_()))
				m_6469_(new net.minecraft.world.damagesource.DamageSource(level.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268631_)), 1.0F);
			remainingFireTicks--;
		}
		if (m_20186_() < level.getMinBuildHeight() - 64)
			onBelowWorld();
	}

	/** Fallen out of the world, it is gone. */
	protected void onBelowWorld() {
		m_146870_();
	}

	/** After its tick's move, as the game's move does: on the server, each block that the entity's box is inside runs its entity-inside hook for it. */
	public void checkInsideBlocks() {
		if (level.m_5776_())
			return;
		double half = (type == null ? 0.6F : type.m_20678_()) / 2;
		net.minecraft.core.BlockPos from = net.minecraft.core.BlockPos.m_274561_(x - half + 1.0E-7, y + 1.0E-7, z - half + 1.0E-7), to = net.minecraft.core.BlockPos.m_274561_(x + half - 1.0E-7, y + m_20206_() - 1.0E-7, z + half - 1.0E-7);
		for (int bx = from.m_123341_(); bx <= to.m_123341_(); bx++)
			for (int by = from.m_123342_(); by <= to.m_123342_(); by++)
				for (int bz = from.m_123343_(); bz <= to.m_123343_(); bz++) {
					net.minecraft.core.BlockPos at = new net.minecraft.core.BlockPos(bx, by, bz);
					net.minecraft.world.level.block.state.BlockState inside = level.m_8055_(at);
					inside.m_60734_().m_7892_(inside, level, at, this);
					if (m_213877_())
						return;
				}
	}

	private boolean noGravity;
	private boolean onGround = true;
	public float f_19789_;

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/** The stand-in's level has no terrain to fall through: entities stand on the ground unless set otherwise. */
	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_183634_() {
		f_19789_ = 0;
	}

	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public float getYRot() {
		return f_19857_;
	}

	public float getXRot() {
		return f_19858_;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public void m_146870_() {
		removed = true;
		if (m_9236_() != null)
			m_9236_().removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_20206_() {
		return m_6095_() == null ? 1.8f : m_6095_().m_20679_();
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	private boolean shiftKeyDown;

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	private boolean silent;

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public double m_20188_() {
		return m_20186_() + m_20206_() * 0.85F;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(f_19858_);
		double yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public Vec3 m_20252_(float partialTick) {
		return m_20154_();
	}

	/** This entity killed another: the host credits it here. */
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {
	}
}
