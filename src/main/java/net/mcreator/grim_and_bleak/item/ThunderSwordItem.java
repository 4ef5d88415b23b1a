/*
 * A netherite-tier sword that forwards hits and right-clicks to its procedures while keeping the
 * base results. The damage modifier is 3 plus the netherite bonus of 4, giving 7. Attack speed is
 * the base 4 lowered by 2.4, giving 1.6.
 */
package net.mcreator.grim_and_bleak.item;

import java.util.List;

import net.mcreator.grim_and_bleak.procedures.ThunderSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.grim_and_bleak.procedures.ThunderSwordRightclickedProcedure;
import net.mcreator.grim_and_bleak.procedures.ThunderSwordSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ThunderSwordItem extends SwordItem {
	public ThunderSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged whatever the procedure does. The procedure
		// receives the target's level, its position, the target, the attacker and the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ThunderSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ThunderSwordRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure receives none of the tooltip arguments, so the only lines added to the
		// list here come from super.
		ThunderSwordSpecialInformationProcedure.execute();
	}
}
