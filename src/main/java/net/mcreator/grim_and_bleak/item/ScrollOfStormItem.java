/*
 * An item that stacks to 64. When used, it passes the level and the held stack to the storm
 * procedure, then returns the base use result unchanged.
 */
package net.mcreator.grim_and_bleak.item;

import net.mcreator.grim_and_bleak.procedures.ScrollOfStormRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScrollOfStormItem extends Item {
	public ScrollOfStormItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Item.use returns a pass result holding the stack in hand, so the procedure receives that
		// same stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ScrollOfStormRightclickedProcedure.execute(world, ar.getObject());
		return ar;
	}
}
