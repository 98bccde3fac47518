/*
 * Holds the mod's saved state in two forms and mirrors it to clients: WorldVariables is per-level
 * saved data with a single DashMaxCap double, and PlayerVariables is a capability attached to each
 * real player, holding stat doubles and ability flags. Server-side player events push full
 * snapshots through PlayerVariablesSyncMessage and SavedDataSyncMessage, whose handlers overwrite
 * the client copies. PlayerVariables uses one NBT compound for both disk saves and the wire, built
 * by writeNBT and read by readNBT. Each player field appears in five places, the declaration,
 * clonePlayer, writeNBT, readNBT and the sync handler, and all five must be kept in step.
 */
package net.mcreator.projectragnarok.network;

import java.util.function.Supplier;

import net.mcreator.projectragnarok.ProjectRagnarokMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod bus, so the two init methods receive lifecycle and capability-registration
 * events rather than game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectRagnarokModVariables {
	/**
	 * Both sync message types are registered at common setup, each with its encoder, its decoding
	 * constructor and its handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ProjectRagnarokMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ProjectRagnarokMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables lets the token behind PLAYER_VARIABLES_CAPABILITY resolve to a
	 * usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * A plain EventBusSubscriber listens on the default game-event bus, where the player login,
	 * respawn, dimension-change and clone events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Each of these three handlers sends the player's whole PlayerVariables only when m_5776_
		 * on the player's level is false. If the capability is absent, orElse substitutes a fresh
		 * default, so the client would receive STRENGTH 1.0, HP_MAX 20.0 and every other field
		 * zero or false.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies every PlayerVariables field from the old player entity to the new one without
		 * checking whether the clone follows a death, so no field resets on respawn. revive is
		 * called first because Forge invalidates capabilities on a removed entity; without it the
		 * original lookup would fall back to a blank default and the copy would wipe the player's
		 * state.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new entity lacks the capability, the copied values land in a throwaway
			// default instance and are lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.STRENGTH = original.STRENGTH;
			clone.HP_MAX = original.HP_MAX;
			clone.DEFENCE = original.DEFENCE;
			clone.DashMax = original.DashMax;
			clone.Dash_Count = original.Dash_Count;
			clone.DestructionEnergy = original.DestructionEnergy;
			clone.Skill_Select = original.Skill_Select;
			clone.Misfortune = original.Misfortune;
			clone.RandomLoot = original.RandomLoot;
			clone.Randomized = original.Randomized;
			clone.demonsurvive = original.demonsurvive;
			clone.Pitch = original.Pitch;
			clone.Pitch2 = original.Pitch2;
			clone.Yaw = original.Yaw;
			clone.Yaw2 = original.Yaw2;
			clone.God = original.God;
			clone.zeuspowers = original.zeuspowers;
			clone.HadesPowers = original.HadesPowers;
			clone.BeelzPowers = original.BeelzPowers;
			clone.SunGod = original.SunGod;
			clone.GoddesOfWar = original.GoddesOfWar;
			clone.CuPowers = original.CuPowers;
			clone.ShivaPowers = original.ShivaPowers;
			clone.TimeGod = original.TimeGod;
			clone.Titan = original.Titan;
			clone.Primordial = original.Primordial;
			clone.PowerOfChaos = original.PowerOfChaos;
			clone.PowerOfGYimir = original.PowerOfGYimir;
			clone.PowerOfSatan = original.PowerOfSatan;
			clone.PowerOfGram = original.PowerOfGram;
			clone.indestructablebody = original.indestructablebody;
			clone.Prominence_Field = original.Prominence_Field;
			clone.Demon = original.Demon;
			clone.Enlightened = original.Enlightened;
			clone.DivineReflection = original.DivineReflection;
			clone.FirstSpawn = original.FirstSpawn;
			clone.ZeusCopy = original.ZeusCopy;
			clone.HadesCopy = original.HadesCopy;
			clone.BeelzCopy = original.BeelzCopy;
			clone.CuCopy = original.CuCopy;
			clone.ShivaCopy = original.ShivaCopy;
			clone.RaCopy = original.RaCopy;
			clone.CopyMorrigan = original.CopyMorrigan;
			clone.returingweaponmj = original.returingweaponmj;
			clone.returiningweapongae = original.returiningweapongae;
		}

		/**
		 * Separate from the capability sync above: sends the level's WorldVariables, with message
		 * type 1, to the joining player only.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					ProjectRagnarokMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * The data is fetched from the level the player entity is in at event time, so after the
		 * move the client's clientSide copy is replaced with that level's values.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					ProjectRagnarokMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Saved data keyed by DATA_NAME holding one double, DashMaxCap, which starts at 0 in a newly
	 * made instance.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "project_ragnarok_worldvars";
		public double DashMaxCap = 0;

		/**
		 * Builds a fresh instance and fills it through read; the network decoder also uses read,
		 * so disk and wire share the same key.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			DashMaxCap = nbt.m_128459_("DashMaxCap");
		}

		/**
		 * Writes under the same DashMaxCap key that read uses; renaming one side alone would lose
		 * the value both on reload and on sync.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("DashMaxCap", DashMaxCap);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this instance first, then broadcasts the data to every player in the
		 * level's dimension, but only for a Level whose m_5776_ is false; on any other
		 * LevelAccessor only the first step happens. Change DashMaxCap before calling this, since
		 * the message carries the current values.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ProjectRagnarokMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Single shared client copy handed out by get for any world that is not a ServerLevel; the
		 * sync handler replaces the reference rather than updating it, so a reference held across
		 * a sync keeps the old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel gets its own stored instance, passing load, WorldVariables::new and
		 * DATA_NAME to m_164861_; every other LevelAccessor, client levels included, gets
		 * clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Wire form of WorldVariables: an int type followed by the data's NBT compound.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * The decoder always rebuilds the payload as a WorldVariables through read; a null
		 * compound leaves data null, which the handler then skips.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new WorldVariables();
				((WorldVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The compound comes from m_7176_ applied to a fresh CompoundTag, the same writer used
		 * when the data is saved.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Acts only on the client reception side and only when a payload is present, swapping in
		 * the whole clientSide object; type is not consulted.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Identity key for the player capability; getCapability compares requests against it with ==.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per real player entity, holding that player's PlayerVariables and exposing it
	 * both as the capability and as saved NBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * FakePlayer instances are skipped, so they never carry the capability and lookups on them
		 * fall back to defaults wherever orElse is used.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("project_ragnarok", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The LazyOptional wraps this same object, so edits made through getCapability change
		 * exactly what serializeNBT later saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Disk save and load reuse writeNBT and readNBT, the same format the sync message sends.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state: doubles default to 0 except STRENGTH 1.0 and HP_MAX 20.0, and every flag
	 * defaults to false. Fields are public and edited directly; the client copy changes only when
	 * syncPlayerVariables sends a new snapshot.
	 */
	public static class PlayerVariables {
		public double STRENGTH = 1.0;
		public double HP_MAX = 20.0;
		public double DEFENCE = 0;
		public double DashMax = 0;
		public double Dash_Count = 0;
		public double DestructionEnergy = 0;
		public double Skill_Select = 0;
		public double Misfortune = 0;
		public double RandomLoot = 0;
		public double Randomized = 0;
		public double demonsurvive = 0;
		public double Pitch = 0;
		public double Pitch2 = 0;
		public double Yaw = 0;
		public double Yaw2 = 0;
		public boolean God = false;
		public boolean zeuspowers = false;
		public boolean HadesPowers = false;
		public boolean BeelzPowers = false;
		public boolean SunGod = false;
		public boolean GoddesOfWar = false;
		public boolean CuPowers = false;
		public boolean ShivaPowers = false;
		public boolean TimeGod = false;
		public boolean Titan = false;
		public boolean Primordial = false;
		public boolean PowerOfChaos = false;
		public boolean PowerOfGYimir = false;
		public boolean PowerOfSatan = false;
		public boolean PowerOfGram = false;
		public boolean indestructablebody = false;
		public boolean Prominence_Field = false;
		public boolean Demon = false;
		public boolean Enlightened = false;
		public boolean DivineReflection = false;
		public boolean FirstSpawn = false;
		public boolean ZeusCopy = false;
		public boolean HadesCopy = false;
		public boolean BeelzCopy = false;
		public boolean CuCopy = false;
		public boolean ShivaCopy = false;
		public boolean RaCopy = false;
		public boolean CopyMorrigan = false;
		public boolean returingweaponmj = false;
		public boolean returiningweapongae = false;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player's client; for any
		 * other entity, a client-side player included, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ProjectRagnarokMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under its own name, doubles with m_128347_ and booleans with
		 * m_128379_; the keys must match readNBT exactly.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("STRENGTH", STRENGTH);
			nbt.m_128347_("HP_MAX", HP_MAX);
			nbt.m_128347_("DEFENCE", DEFENCE);
			nbt.m_128347_("DashMax", DashMax);
			nbt.m_128347_("Dash_Count", Dash_Count);
			nbt.m_128347_("DestructionEnergy", DestructionEnergy);
			nbt.m_128347_("Skill_Select", Skill_Select);
			nbt.m_128347_("Misfortune", Misfortune);
			nbt.m_128347_("RandomLoot", RandomLoot);
			nbt.m_128347_("Randomized", Randomized);
			nbt.m_128347_("demonsurvive", demonsurvive);
			nbt.m_128347_("Pitch", Pitch);
			nbt.m_128347_("Pitch2", Pitch2);
			nbt.m_128347_("Yaw", Yaw);
			nbt.m_128347_("Yaw2", Yaw2);
			nbt.m_128379_("God", God);
			nbt.m_128379_("zeuspowers", zeuspowers);
			nbt.m_128379_("HadesPowers", HadesPowers);
			nbt.m_128379_("BeelzPowers", BeelzPowers);
			nbt.m_128379_("SunGod", SunGod);
			nbt.m_128379_("GoddesOfWar", GoddesOfWar);
			nbt.m_128379_("CuPowers", CuPowers);
			nbt.m_128379_("ShivaPowers", ShivaPowers);
			nbt.m_128379_("TimeGod", TimeGod);
			nbt.m_128379_("Titan", Titan);
			nbt.m_128379_("Primordial", Primordial);
			nbt.m_128379_("PowerOfChaos", PowerOfChaos);
			nbt.m_128379_("PowerOfGYimir", PowerOfGYimir);
			nbt.m_128379_("PowerOfSatan", PowerOfSatan);
			nbt.m_128379_("PowerOfGram", PowerOfGram);
			nbt.m_128379_("indestructablebody", indestructablebody);
			nbt.m_128379_("Prominence_Field", Prominence_Field);
			nbt.m_128379_("Demon", Demon);
			nbt.m_128379_("Enlightened", Enlightened);
			nbt.m_128379_("DivineReflection", DivineReflection);
			nbt.m_128379_("FirstSpawn", FirstSpawn);
			nbt.m_128379_("ZeusCopy", ZeusCopy);
			nbt.m_128379_("HadesCopy", HadesCopy);
			nbt.m_128379_("BeelzCopy", BeelzCopy);
			nbt.m_128379_("CuCopy", CuCopy);
			nbt.m_128379_("ShivaCopy", ShivaCopy);
			nbt.m_128379_("RaCopy", RaCopy);
			nbt.m_128379_("CopyMorrigan", CopyMorrigan);
			nbt.m_128379_("returingweaponmj", returingweaponmj);
			nbt.m_128379_("returiningweapongae", returiningweapongae);
			return nbt;
		}

		/**
		 * Overwrites every field from the compound. The argument must be a CompoundTag: any other
		 * tag type throws ClassCastException, and null throws NullPointerException at the first
		 * read.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			STRENGTH = nbt.m_128459_("STRENGTH");
			HP_MAX = nbt.m_128459_("HP_MAX");
			DEFENCE = nbt.m_128459_("DEFENCE");
			DashMax = nbt.m_128459_("DashMax");
			Dash_Count = nbt.m_128459_("Dash_Count");
			DestructionEnergy = nbt.m_128459_("DestructionEnergy");
			Skill_Select = nbt.m_128459_("Skill_Select");
			Misfortune = nbt.m_128459_("Misfortune");
			RandomLoot = nbt.m_128459_("RandomLoot");
			Randomized = nbt.m_128459_("Randomized");
			demonsurvive = nbt.m_128459_("demonsurvive");
			Pitch = nbt.m_128459_("Pitch");
			Pitch2 = nbt.m_128459_("Pitch2");
			Yaw = nbt.m_128459_("Yaw");
			Yaw2 = nbt.m_128459_("Yaw2");
			God = nbt.m_128471_("God");
			zeuspowers = nbt.m_128471_("zeuspowers");
			HadesPowers = nbt.m_128471_("HadesPowers");
			BeelzPowers = nbt.m_128471_("BeelzPowers");
			SunGod = nbt.m_128471_("SunGod");
			GoddesOfWar = nbt.m_128471_("GoddesOfWar");
			CuPowers = nbt.m_128471_("CuPowers");
			ShivaPowers = nbt.m_128471_("ShivaPowers");
			TimeGod = nbt.m_128471_("TimeGod");
			Titan = nbt.m_128471_("Titan");
			Primordial = nbt.m_128471_("Primordial");
			PowerOfChaos = nbt.m_128471_("PowerOfChaos");
			PowerOfGYimir = nbt.m_128471_("PowerOfGYimir");
			PowerOfSatan = nbt.m_128471_("PowerOfSatan");
			PowerOfGram = nbt.m_128471_("PowerOfGram");
			indestructablebody = nbt.m_128471_("indestructablebody");
			Prominence_Field = nbt.m_128471_("Prominence_Field");
			Demon = nbt.m_128471_("Demon");
			Enlightened = nbt.m_128471_("Enlightened");
			DivineReflection = nbt.m_128471_("DivineReflection");
			FirstSpawn = nbt.m_128471_("FirstSpawn");
			ZeusCopy = nbt.m_128471_("ZeusCopy");
			HadesCopy = nbt.m_128471_("HadesCopy");
			BeelzCopy = nbt.m_128471_("BeelzCopy");
			CuCopy = nbt.m_128471_("CuCopy");
			ShivaCopy = nbt.m_128471_("ShivaCopy");
			RaCopy = nbt.m_128471_("RaCopy");
			CopyMorrigan = nbt.m_128471_("CopyMorrigan");
			returingweaponmj = nbt.m_128471_("returingweaponmj");
			returiningweapongae = nbt.m_128471_("returiningweapongae");
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot to the owning client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding always builds a new PlayerVariables from the received compound, so the
		 * receiving side never shares an object with the sender.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the live capability object, not a copy; its fields are read when
		 * buffer serialises the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, copies each field into the capability found on
		 * Minecraft.m_91087_().f_91074_ rather than swapping objects, because the provider's
		 * instance is final. If that capability is missing, the values go into a throwaway default
		 * and are lost.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.STRENGTH = message.data.STRENGTH;
					variables.HP_MAX = message.data.HP_MAX;
					variables.DEFENCE = message.data.DEFENCE;
					variables.DashMax = message.data.DashMax;
					variables.Dash_Count = message.data.Dash_Count;
					variables.DestructionEnergy = message.data.DestructionEnergy;
					variables.Skill_Select = message.data.Skill_Select;
					variables.Misfortune = message.data.Misfortune;
					variables.RandomLoot = message.data.RandomLoot;
					variables.Randomized = message.data.Randomized;
					variables.demonsurvive = message.data.demonsurvive;
					variables.Pitch = message.data.Pitch;
					variables.Pitch2 = message.data.Pitch2;
					variables.Yaw = message.data.Yaw;
					variables.Yaw2 = message.data.Yaw2;
					variables.God = message.data.God;
					variables.zeuspowers = message.data.zeuspowers;
					variables.HadesPowers = message.data.HadesPowers;
					variables.BeelzPowers = message.data.BeelzPowers;
					variables.SunGod = message.data.SunGod;
					variables.GoddesOfWar = message.data.GoddesOfWar;
					variables.CuPowers = message.data.CuPowers;
					variables.ShivaPowers = message.data.ShivaPowers;
					variables.TimeGod = message.data.TimeGod;
					variables.Titan = message.data.Titan;
					variables.Primordial = message.data.Primordial;
					variables.PowerOfChaos = message.data.PowerOfChaos;
					variables.PowerOfGYimir = message.data.PowerOfGYimir;
					variables.PowerOfSatan = message.data.PowerOfSatan;
					variables.PowerOfGram = message.data.PowerOfGram;
					variables.indestructablebody = message.data.indestructablebody;
					variables.Prominence_Field = message.data.Prominence_Field;
					variables.Demon = message.data.Demon;
					variables.Enlightened = message.data.Enlightened;
					variables.DivineReflection = message.data.DivineReflection;
					variables.FirstSpawn = message.data.FirstSpawn;
					variables.ZeusCopy = message.data.ZeusCopy;
					variables.HadesCopy = message.data.HadesCopy;
					variables.BeelzCopy = message.data.BeelzCopy;
					variables.CuCopy = message.data.CuCopy;
					variables.ShivaCopy = message.data.ShivaCopy;
					variables.RaCopy = message.data.RaCopy;
					variables.CopyMorrigan = message.data.CopyMorrigan;
					variables.returingweaponmj = message.data.returingweaponmj;
					variables.returiningweapongae = message.data.returiningweapongae;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
