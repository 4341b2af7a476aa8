/*
 * Holds and syncs two kinds of mod state: world-wide MapVariables kept as SavedData, and
 * per-player PlayerVariables attached to every Player as a capability. Both are serialized to
 * CompoundTag, and that same tag is used for saving and for network transfer. On the server,
 * login, respawn and clone events push PlayerVariablesSyncMessage to the affected clients, and
 * login also sends a SavedDataSyncMessage. On the client, each handler overwrites its local copy:
 * MapVariables.clientSide for world data, and the local player's capability for player data. Both
 * messages are registered on the MOD bus during common setup.
 */
package net.mcreator.halo_mde.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.halo_mde.HaloMdeMod;

import java.util.function.Supplier;
import java.util.ArrayList;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaloMdeModVariables {
	/**
	 * Registers both sync messages with HaloMdeMod. The buffer, constructor and handler references
	 * tie each message's encoding to its own decoding.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		HaloMdeMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Makes the PlayerVariables capability type known to Forge, so PLAYER_VARIABLES_CAPABILITY can
	 * resolve and be attached.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Lacks an explicit bus, so these handlers go on Forge's default game event bus and not the
	 * MOD bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Server side only. If the capability is missing, orElse supplies a new default
			// instance, so the client then receives default values.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies the old player's variables onto the new entity through a writeNBT/readNBT round
		 * trip, so the clone gets its own values and not a shared object. Without this, the values
		 * would be lost on death or dimension change.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = (event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = (event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.readNBT(original.writeNBT());
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Iterates a copy of the level's collection. Every entity is passed to
				// syncPlayerVariables, which sends only for ServerPlayer, so each player in that
				// level gets its own data again.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_())) {
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
				}
			}
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the current world data only to the player who just joined; later changes reach
			// clients through syncData.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					HaloMdeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide variables saved under DATA_NAME. The server keeps the instance that get returns
	 * from data storage, and each client keeps a replaced copy in clientSide.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "halo_mde_mapvars";
		/**
		 * Multiplier fields start at 1.0, and the flag starts at false, for a new world with no
		 * saved tag.
		 */
		public double mdeAIWorkbenchProcessTimeMultiplier = 1.0;
		public double mdeDigitalShieldsIgnoreProbPercentageMultiplier = 1.0;
		public boolean mdeArchaelogicalSiteGenerated = false;

		/**
		 * Factory passed to data storage for loading; it builds a default instance and fills it
		 * from the saved tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads each field by the same key the save method writes. A key missing from an older tag
		 * reads back as the type's default, not the field initializer.
		 */
		public void read(CompoundTag nbt) {
			mdeAIWorkbenchProcessTimeMultiplier = nbt.m_128459_("mdeAIWorkbenchProcessTimeMultiplier");
			mdeDigitalShieldsIgnoreProbPercentageMultiplier = nbt.m_128459_("mdeDigitalShieldsIgnoreProbPercentageMultiplier");
			mdeArchaelogicalSiteGenerated = nbt.m_128471_("mdeArchaelogicalSiteGenerated");
		}

		/**
		 * Save hook for the SavedData: writes the three fields into the given tag and returns it.
		 * SavedDataSyncMessage also uses it to encode the data for the network.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("mdeAIWorkbenchProcessTimeMultiplier", mdeAIWorkbenchProcessTimeMultiplier);
			nbt.m_128347_("mdeDigitalShieldsIgnoreProbPercentageMultiplier", mdeDigitalShieldsIgnoreProbPercentageMultiplier);
			nbt.m_128379_("mdeArchaelogicalSiteGenerated", mdeArchaelogicalSiteGenerated);
			return nbt;
		}

		/**
		 * Runs m_77762_ first on any side. The broadcast to all clients happens only on a
		 * server-side Level; called with a client level or a non-Level accessor, nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				HaloMdeMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy returned by get; SavedDataSyncMessage.handler replaces the whole object, so
		 * references held to an older instance go stale.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Server accessors reach shared data storage and either load the tag under DATA_NAME or
		 * create a fresh MapVariables. Any other accessor gets clientSide, so client code reads
		 * the last synced values.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * type 0 marks MapVariables data, the only kind this handler applies.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Builds a MapVariables only when a tag was read; otherwise data stays null and the
		 * handler ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type, then the tag from the data's save method when data is non-null.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client and only for type 0, replacing
				// MapVariables.clientSide outright.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Token lookup for the PlayerVariables capability; used as the key in every getCapability call
	 * here.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches one provider, holding one PlayerVariables, to each Player under
	 * halo_mde:player_variables. Forge then saves and restores it through serializeNBT and
	 * deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("halo_mde", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single instance so every lookup on this player returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns the instance only for this capability, whatever the side; any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts to CompoundTag, so a saved tag of any other kind throws here.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player fields with their defaults; each one must also appear in writeNBT and readNBT
	 * under the same key, or it will not persist or sync.
	 */
	public static class PlayerVariables {
		public double mdeFactionType = 0;
		public String mdePlayerSpecies = "";
		public double mdeSpartanClass = 0;
		public boolean mdePlayerIsCustodian = false;
		public boolean mdePlayerCustodianLightsir = false;
		public String mdePlayerCustodianPower = "";
		public boolean mdePlayerCustodianVirtue = false;
		public boolean mdeFractosIsPlayerForgiven = true;
		public double mdeFractosCooldown = 0;
		public boolean mdeArchangelBranded = false;
		public double mdeAgentCoord_X = 0;
		public double mdeAgentCoord_Y = 0;
		public double mdeAgentCoord_Z = 0;
		public String mdeAgentDIM = "";
		public boolean mdeOldHud = false;
		public double mdePlayerFov = 0;

		/**
		 * Sends a snapshot of these values to that player alone; a non-ServerPlayer entity gets
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HaloMdeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes doubles, strings and booleans under their field names. This tag is the single
		 * format for saving, cloning and sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("mdeFactionType", mdeFactionType);
			nbt.m_128359_("mdePlayerSpecies", mdePlayerSpecies);
			nbt.m_128347_("mdeSpartanClass", mdeSpartanClass);
			nbt.m_128379_("mdePlayerIsCustodian", mdePlayerIsCustodian);
			nbt.m_128379_("mdePlayerCustodianLightsir", mdePlayerCustodianLightsir);
			nbt.m_128359_("mdePlayerCustodianPower", mdePlayerCustodianPower);
			nbt.m_128379_("mdePlayerCustodianVirtue", mdePlayerCustodianVirtue);
			nbt.m_128379_("mdeFractosIsPlayerForgiven", mdeFractosIsPlayerForgiven);
			nbt.m_128347_("mdeFractosCooldown", mdeFractosCooldown);
			nbt.m_128379_("mdeArchangelBranded", mdeArchangelBranded);
			nbt.m_128347_("mdeAgentCoord_X", mdeAgentCoord_X);
			nbt.m_128347_("mdeAgentCoord_Y", mdeAgentCoord_Y);
			nbt.m_128347_("mdeAgentCoord_Z", mdeAgentCoord_Z);
			nbt.m_128359_("mdeAgentDIM", mdeAgentDIM);
			nbt.m_128379_("mdeOldHud", mdeOldHud);
			nbt.m_128347_("mdePlayerFov", mdePlayerFov);
			return nbt;
		}

		/**
		 * Mirror of writeNBT. It overwrites every field in place, which lets callers update an
		 * existing capability object without replacing it.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			mdeFactionType = nbt.m_128459_("mdeFactionType");
			mdePlayerSpecies = nbt.m_128461_("mdePlayerSpecies");
			mdeSpartanClass = nbt.m_128459_("mdeSpartanClass");
			mdePlayerIsCustodian = nbt.m_128471_("mdePlayerIsCustodian");
			mdePlayerCustodianLightsir = nbt.m_128471_("mdePlayerCustodianLightsir");
			mdePlayerCustodianPower = nbt.m_128461_("mdePlayerCustodianPower");
			mdePlayerCustodianVirtue = nbt.m_128471_("mdePlayerCustodianVirtue");
			mdeFractosIsPlayerForgiven = nbt.m_128471_("mdeFractosIsPlayerForgiven");
			mdeFractosCooldown = nbt.m_128459_("mdeFractosCooldown");
			mdeArchangelBranded = nbt.m_128471_("mdeArchangelBranded");
			mdeAgentCoord_X = nbt.m_128459_("mdeAgentCoord_X");
			mdeAgentCoord_Y = nbt.m_128459_("mdeAgentCoord_Y");
			mdeAgentCoord_Z = nbt.m_128459_("mdeAgentCoord_Z");
			mdeAgentDIM = nbt.m_128461_("mdeAgentDIM");
			mdeOldHud = nbt.m_128471_("mdeOldHud");
			mdePlayerFov = nbt.m_128459_("mdePlayerFov");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a new PlayerVariables through readNBT, so wire format and save format stay
		 * identical.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole variable set goes over as one tag; nothing is sent partially.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the client's own player. Copying through writeNBT/readNBT updates
					// the attached instance in place; if the capability is absent, the values land
					// in a discarded default object.
					PlayerVariables variables = (Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
