/*
 * Holds the mod's world-wide and per-player variables and keeps clients in step with the server.
 * World values live in a saved-data record on the server and in a static copy on the client.
 * Per-player values live in a data attachment that is copied on death. Each kind is pushed to
 * clients by a payload that carries the values as NBT, and the handler copies those values into
 * the existing client-side object on the main thread. Both payload types are registered during
 * common setup.
 */
package net.mcreator.grim_and_bleak.network;

import java.util.function.Supplier;

import net.mcreator.grim_and_bleak.GrimAndBleakMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GrimAndBleakModVariables {
	/**
	 * Entries resolve only after this register is hooked to the mod event bus, so PLAYER_VARIABLES
	 * must not be read before then.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, GrimAndBleakMod.MODID);
	/**
	 * Each entity's attachment starts as a fresh PlayerVariables and is saved through its NBT
	 * methods. copyOnDeath carries it over to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers each sync payload with its codec and handler. A payload type must be
		// registered before it can be sent.
		GrimAndBleakMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		GrimAndBleakMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Per-world values stored under DATA_NAME in the server's data storage.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "grim_and_bleak_worldvars";
		public double stormy = 0;
		public double stormy2 = 0;
		public boolean PortalBreached = false;

		/**
		 * Factory used when stored data exists: it builds a record with defaults, then overwrites
		 * them from the tag.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * A tag missing any of these keys yields 0 or false for that field, which matches the
		 * field defaults.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			stormy = nbt.getDouble("stormy");
			stormy2 = nbt.getDouble("stormy2");
			PortalBreached = nbt.getBoolean("PortalBreached");
		}

		/**
		 * Key names here must match those in read, or values are lost on reload and on sync.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("stormy", stormy);
			nbt.putDouble("stormy2", stormy2);
			nbt.putBoolean("PortalBreached", PortalBreached);
			return nbt;
		}

		/**
		 * Marks the record dirty so it is written on the next save. On a server it then sends the
		 * whole record to every player in that level's dimension; on a client only the dirty flag
		 * changes.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client-side mirror that get returns for non-server levels. Sync messages overwrite its
		 * fields in place.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// computeIfAbsent loads the record with load or creates a default one with the
				// no-argument constructor, then caches it under DATA_NAME.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a saved-data record plus an int tag; syncData always sends 1.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GrimAndBleakMod.MODID, "saved_data_sync"));
		/**
		 * Encodes the int first, then the record's save output as NBT. The decoder reads them back
		 * in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			// The body is always decoded into a WorldVariables, whatever dataType holds.
			WorldVariables data = new WorldVariables();
			data.read(buffer.readNbt(), buffer.registryAccess());
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * enqueueWork moves the copy onto the main thread. Copying through save and read keeps the
		 * same clientSide reference that get hands out.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess()));
		}
	}

	/**
	 * Per-player values attached to each entity through PLAYER_VARIABLES. Stacks default to
	 * ItemStack.EMPTY and numbers default to 0.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public ItemStack Armor0 = ItemStack.EMPTY;
		public ItemStack Armor1 = ItemStack.EMPTY;
		public ItemStack Armor2 = ItemStack.EMPTY;
		public ItemStack Armor3 = ItemStack.EMPTY;
		public ItemStack PredDaggerItem = ItemStack.EMPTY;
		public double CamShake = 0;
		public double MustShowAbsolutePain = 0;
		public double MustShowPossessedOverlay = 0;
		public double gatex = 0;
		public double gatez = 0;
		public double heavyarmorpieces = 0;
		public double lightarmorpieces = 0;
		public double sX = 0;
		public double sY = 0;
		public double sZ = 0;
		public double worthiness = 0;

		/**
		 * saveOptional writes an empty stack as an empty tag, so empty slots serialise without
		 * failing.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.put("Armor0", Armor0.saveOptional(lookupProvider));
			nbt.put("Armor1", Armor1.saveOptional(lookupProvider));
			nbt.put("Armor2", Armor2.saveOptional(lookupProvider));
			nbt.put("Armor3", Armor3.saveOptional(lookupProvider));
			nbt.put("PredDaggerItem", PredDaggerItem.saveOptional(lookupProvider));
			nbt.putDouble("CamShake", CamShake);
			nbt.putDouble("MustShowAbsolutePain", MustShowAbsolutePain);
			nbt.putDouble("MustShowPossessedOverlay", MustShowPossessedOverlay);
			nbt.putDouble("gatex", gatex);
			nbt.putDouble("gatez", gatez);
			nbt.putDouble("heavyarmorpieces", heavyarmorpieces);
			nbt.putDouble("lightarmorpieces", lightarmorpieces);
			nbt.putDouble("sX", sX);
			nbt.putDouble("sY", sY);
			nbt.putDouble("sZ", sZ);
			nbt.putDouble("worthiness", worthiness);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// parseOptional turns an empty or missing compound back into ItemStack.EMPTY, and
			// getDouble returns 0 for a missing key, so a partial tag resets any absent fields.
			Armor0 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Armor0"));
			Armor1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Armor1"));
			Armor2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Armor2"));
			Armor3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Armor3"));
			PredDaggerItem = ItemStack.parseOptional(lookupProvider, nbt.getCompound("PredDaggerItem"));
			CamShake = nbt.getDouble("CamShake");
			MustShowAbsolutePain = nbt.getDouble("MustShowAbsolutePain");
			MustShowPossessedOverlay = nbt.getDouble("MustShowPossessedOverlay");
			gatex = nbt.getDouble("gatex");
			gatez = nbt.getDouble("gatez");
			heavyarmorpieces = nbt.getDouble("heavyarmorpieces");
			lightarmorpieces = nbt.getDouble("lightarmorpieces");
			sX = nbt.getDouble("sX");
			sY = nbt.getDouble("sY");
			sZ = nbt.getDouble("sZ");
			worthiness = nbt.getDouble("worthiness");
		}

		/**
		 * Sends this object to its own client only when entity is a server player. For other
		 * entities, or on the client, nothing is sent and the change stays local.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GrimAndBleakMod.MODID, "player_variables_sync"));
		/**
		 * The whole object travels as one NBT tag, and decoding fills a fresh PlayerVariables from
		 * it.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// On the main thread, copies the received values into the receiving player's own
			// attachment by serialising and then deserialising, so existing holders of that
			// attachment see the update.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
