/*
 * Opens a menu over the item handler of a stack held in one hand, followed by 27 main-inventory
 * slots and 9 hotbar slots. The byte in the opening data picks the hand: 0 means the main hand and
 * any other value means the offhand. The menu stays valid only while that hand holds the very same
 * ItemStack object, so moving or swapping the stack closes it.
 */
package net.mcreator.grim_and_bleak.world.inventory;

import java.util.function.Supplier;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CodexSheet1GUIMenu extends AbstractContainerMenu {
	public final Player entity;
	private final Supplier<Boolean> boundItemMatcher;

	public CodexSheet1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrimAndBleakModMenus.CODEX_SHEET_1_GUI.get(), id);
		this.entity = inv.player;
		byte hand = extraData.readByte();
		ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
		// This compares by identity, so an equal copy placed in the hand does not keep the menu
		// open.
		this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
		// The held stack must expose an item handler capability, because its slot count is read
		// immediately.
		IItemHandler internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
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
		return this.boundItemMatcher.get();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click does nothing for any slot.
		return ItemStack.EMPTY;
	}
}
