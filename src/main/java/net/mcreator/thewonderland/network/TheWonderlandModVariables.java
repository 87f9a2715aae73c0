/*
 * Holds two sets of shared state and mirrors them to clients: MapVariables, one saved-data object
 * of world-wide flags and counters, and PlayerVariables, a capability on every player holding
 * three doubles and a boolean. Each is turned into a CompoundTag by one write method and rebuilt
 * by one read method, and those same methods serve both storage and the sync packets. Server code
 * changes fields, then calls syncData or syncPlayerVariables, and the matching handler installs
 * the values on the client inside enqueueWork. Login, respawn, dimension change and player cloning
 * resend the data or carry it over.
 */
package net.mcreator.thewonderland.network;

import java.util.function.Supplier;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWonderlandModVariables {
	/**
	 * Registers both sync packets with their encoder, decoding constructor and handler; a new
	 * message type needs its own line here before it can be sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheWonderlandMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheWonderlandMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends happen only when m_5776_() is false for the player's level; because of the
			// orElse fallback, a player lacking the capability is sent default values instead of
			// failing.
			if (!event.getEntity().m_9236_().m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				// Login alone also sends the current MapVariables, and only to the joining player.
				TheWonderlandMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn resends the player's own variables but not the world-wide MapVariables.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies the four PlayerVariables fields from the old player object to the new one; a
		 * field added to PlayerVariables but not copied here resets to its default on every clone.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's caps are revived so that its capability can be read, then
			// invalidated again once the copy ends.
			event.getOriginal().reviveCaps();
			// Both lookups fall back to new objects, so if either player lacks the capability the
			// copy reads defaults or writes into a discarded object.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.dimensionxcord = original.dimensionxcord;
			clone.dimensionycord = original.dimensionycord;
			clone.dimensionzcord = original.dimensionzcord;
			clone.foundpos = original.foundpos;
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * World-wide state saved under DATA_NAME; servers share one instance through get, while
	 * clients hold a static copy that every sync replaces.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Also the lookup key in get, so renaming it leaves previously saved values unread.
		 */
		public static final String DATA_NAME = "the_wonderland_mapvars";
		/**
		 * Every field must be handled in both read and m_7176_ under the same key, or it is
		 * neither saved nor sent, because the packet reuses that tag.
		 */
		public double current_phase = 0;
		public double exorcism_score = 0;
		public boolean can_phase_change = false;
		public boolean has_player_teleported = false;
		public boolean been_in_entrails = false;
		public boolean no_one_is_angry = false;
		public boolean hoarder_is_angry = false;
		public boolean eyeless_is_active = false;
		public boolean can_enter_dlrowmaerd = false;
		public boolean can_enter_dreamworld = false;
		public boolean can_theentity_kill = false;
		public boolean can_theentity_pillar = false;
		public boolean grace_period = false;
		public boolean has_been_in_endless_forest = false;
		public boolean has_been_in_pillardream = false;
		public boolean spoke_to_no_one = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			current_phase = nbt.m_128459_("current_phase");
			exorcism_score = nbt.m_128459_("exorcism_score");
			can_phase_change = nbt.m_128471_("can_phase_change");
			has_player_teleported = nbt.m_128471_("has_player_teleported");
			been_in_entrails = nbt.m_128471_("been_in_entrails");
			no_one_is_angry = nbt.m_128471_("no_one_is_angry");
			hoarder_is_angry = nbt.m_128471_("hoarder_is_angry");
			eyeless_is_active = nbt.m_128471_("eyeless_is_active");
			can_enter_dlrowmaerd = nbt.m_128471_("can_enter_dlrowmaerd");
			can_enter_dreamworld = nbt.m_128471_("can_enter_dreamworld");
			can_theentity_kill = nbt.m_128471_("can_theentity_kill");
			can_theentity_pillar = nbt.m_128471_("can_theentity_pillar");
			grace_period = nbt.m_128471_("grace_period");
			has_been_in_endless_forest = nbt.m_128471_("has_been_in_endless_forest");
			has_been_in_pillardream = nbt.m_128471_("has_been_in_pillardream");
			spoke_to_no_one = nbt.m_128471_("spoke_to_no_one");
		}

		/**
		 * Fills and returns the caller's tag; buffer passes a fresh CompoundTag, so the packet
		 * holds exactly these keys.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("current_phase", current_phase);
			nbt.m_128347_("exorcism_score", exorcism_score);
			nbt.m_128379_("can_phase_change", can_phase_change);
			nbt.m_128379_("has_player_teleported", has_player_teleported);
			nbt.m_128379_("been_in_entrails", been_in_entrails);
			nbt.m_128379_("no_one_is_angry", no_one_is_angry);
			nbt.m_128379_("hoarder_is_angry", hoarder_is_angry);
			nbt.m_128379_("eyeless_is_active", eyeless_is_active);
			nbt.m_128379_("can_enter_dlrowmaerd", can_enter_dlrowmaerd);
			nbt.m_128379_("can_enter_dreamworld", can_enter_dreamworld);
			nbt.m_128379_("can_theentity_kill", can_theentity_kill);
			nbt.m_128379_("can_theentity_pillar", can_theentity_pillar);
			nbt.m_128379_("grace_period", grace_period);
			nbt.m_128379_("has_been_in_endless_forest", has_been_in_endless_forest);
			nbt.m_128379_("has_been_in_pillardream", has_been_in_pillardream);
			nbt.m_128379_("spoke_to_no_one", spoke_to_no_one);
			return nbt;
		}

		/**
		 * Call after changing fields: m_77762_ runs every time, but the broadcast to all players
		 * happens only for a Level whose m_5776_() is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TheWonderlandMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned by get for any accessor that is not a ServerLevelAccessor; the handler replaces
		 * the whole object, so a reference kept from before a sync still shows the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever server world is passed in, the chain goes through the constant
				// Level.f_46428_ and DATA_NAME, so every server caller reaches the same data; load
				// acts as the tag reader and the constructor as the factory.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Packet wrapping a MapVariables: buffer writes it as one CompoundTag and the buffer
	 * constructor rebuilds it with load, so both ends rely on read and m_7176_ agreeing.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The packet is marked handled at once, while the queued task swaps in the received
		 * object, and does so only when the receiving side is not the server.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Capability holder that its own listener attaches to every Player under
	 * the_wonderland:player_variables; Forge persists it through serializeNBT and deserializeNBT,
	 * which delegate to writeNBT and readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_wonderland", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The LazyOptional always yields this one object, so edits made through the capability are
		 * what serializeNBT writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double dimensionxcord = 0;
		public double dimensionycord = 0;
		public double dimensionzcord = 0;
		public boolean foundpos = false;

		/**
		 * Sends only to this player; for any entity that is not a ServerPlayer the call does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheWonderlandMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("dimensionxcord", dimensionxcord);
			nbt.m_128347_("dimensionycord", dimensionycord);
			nbt.m_128347_("dimensionzcord", dimensionzcord);
			nbt.m_128379_("foundpos", foundpos);
			return nbt;
		}

		/**
		 * The cast is unchecked, so the tag must be a CompoundTag, which writeNBT always produces.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			dimensionxcord = nbt.m_128459_("dimensionxcord");
			dimensionycord = nbt.m_128459_("dimensionycord");
			dimensionzcord = nbt.m_128459_("dimensionzcord");
			foundpos = nbt.m_128471_("foundpos");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the non-server receiving side, the values are copied into the local player's existing
		 * capability object through a writeNBT/readNBT round trip, which keeps the provider's
		 * instance instead of replacing it.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If f_91074_ lacks the capability, the values go into a temporary object and
					// are dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.getInstance().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
