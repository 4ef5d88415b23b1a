/*
 * Defines a passive pathfinding mob that carries its own nine-slot item store. Right-clicking it
 * as a server player opens a container menu tied to the mob's network id. The store is written to
 * and read from the mob's save data under one key, and when equipment is dropped each non-empty
 * slot is spawned in the world.
 */
package net.mcreator.grim_and_bleak.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.grim_and_bleak.world.inventory.CloneinventoryMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CloneEntity extends PathfinderMob {
	/**
	 * Nine slots, indexed 0 to 8, kept in their own handler rather than in the mob's equipment
	 * slots.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public CloneEntity(EntityType<CloneEntity> type, Level world) {
		super(type, world);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the menu; on the client the pattern match fails, yet SUCCESS
		// is still returned, so the interaction is consumed on both sides.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Clone");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The entity id goes into a fresh buffer for the server-side menu, and the
					// extra-data writer below sends that same id to the client, so both sides
					// build CloneinventoryMenu from one matching id.
					packetBuffer.writeVarInt(CloneEntity.this.getId());
					return new CloneinventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeVarInt(this.getId());
			});
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void dropEquipment() {
		super.dropEquipment();
		// Runs after the inherited equipment drop; empty stacks are skipped, so a clone with
		// nothing stored drops nothing extra here.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.isEmpty())
				this.spawnAtLocation(itemstack);
		}
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key "InventoryCustom" must match the one read back below, and the registry access is
		// passed for item serialization.
		compound.put("InventoryCustom", inventory.serializeNBT(this.registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// getCompound yields an empty tag when the key is absent, as in data saved before this key
		// was written.
		inventory.deserializeNBT(this.registryAccess(), compound.getCompound("InventoryCustom"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 is ten hearts; no attack damage is added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
