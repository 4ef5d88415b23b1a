/*
 * Defines a drinkable food item that restores a little hunger and then hands the drinker and stack
 * to a procedure. Drinking takes 32 ticks and plays the drink animation. Because the food is
 * always edible, it can be drunk even when the hunger bar is full.
 */
package net.mcreator.grim_and_bleak.item;

import net.mcreator.grim_and_bleak.procedures.BloodBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloodBottleItem extends Item {
	public BloodBottleItem() {
		// The food grants 2 nutrition, and saturation is derived from it as 2 × 0.3 × 2 = 1.2.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating happens first, so the stack passed to the procedure may already have been shrunk
		// by one, and the hunger gain always comes before the procedure's own effects.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BloodBottlePlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
