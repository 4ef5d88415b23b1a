/*
 * Defines a netherite-tier dagger that keeps normal sword combat and adds a right-click action. On
 * use, it lets the default sword handling decide the result first, then passes the world, the
 * player's position, the player and the resulting stack to a procedure.
 */
package net.mcreator.grim_and_bleak.item;

import net.mcreator.grim_and_bleak.procedures.PredatorsDaggerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PredatorsDaggerItem extends SwordItem {
	public PredatorsDaggerItem() {
		// Damage modifier 1 + 4 tier bonus = 5, and speed 4 − 1.6 = 2.4 swings per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 1, -1.6f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed before the procedure runs and is returned unchanged, so
		// the procedure cannot alter whether the use succeeded.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// use is called on both the client and the server, so the procedure runs on each side with
		// the player's current coordinates.
		PredatorsDaggerRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
