/*
 * Builds a container menu showing a clone entity's item handler above the player's inventory. The
 * clone is found by the entity id in the opening data. Its slots come first, followed by 27
 * main-inventory slots and then 9 hotbar slots, so a menu index below the clone's slot count is
 * that same clone slot.
 */
package net.mcreator.grim_and_bleak.world.inventory;

import net.mcreator.grim_and_bleak.entity.CloneEntity;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CloneinventoryMenu extends AbstractContainerMenu {
	public final Player entity;
	private final CloneEntity boundEntity;

	public CloneinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrimAndBleakModMenus.CLONEINVENTORY.get(), id);
		this.entity = inv.player;
		// The id must name a CloneEntity loaded in the player's level for this cast and the next
		// line to succeed.
		this.boundEntity = (CloneEntity) this.entity.level().getEntity(extraData.readVarInt());
		IItemHandler internal = this.boundEntity.getInventory();
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open only while the clone is alive and the player can still interact with
		// it, using the 4.0 distance argument.
		return this.boundEntity.isAlive() && player.canInteractWithEntity(this.boundEntity, 4.0);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing, because an empty stack is returned for every slot.
		return ItemStack.EMPTY;
	}
}
