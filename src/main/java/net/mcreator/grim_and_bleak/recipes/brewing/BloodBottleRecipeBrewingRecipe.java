/*
 * Adds one brewing-stand recipe that turns a glass bottle plus a flesh ball into a blood bottle.
 * The registration event calls init to register an instance. After that, the isInput and
 * isIngredient checks gate which slot contents are accepted, and getOutput produces the brewed
 * stack.
 */
package net.mcreator.grim_and_bleak.recipes.brewing;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BloodBottleRecipeBrewingRecipe implements IBrewingRecipe {

	/**
	 * Each registration event adds a new instance to the brewing builder.
	 */
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new BloodBottleRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(new ItemStack(Items.GLASS_BOTTLE)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Matching is by item, so any flesh ball stack passes regardless of count.
		return Ingredient.of(new ItemStack(GrimAndBleakModItems.FLESH_BALL.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pair returns ItemStack.EMPTY and no blood
		// bottle is produced.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(GrimAndBleakModItems.BLOOD_BOTTLE.get());
		return ItemStack.EMPTY;
	}
}
