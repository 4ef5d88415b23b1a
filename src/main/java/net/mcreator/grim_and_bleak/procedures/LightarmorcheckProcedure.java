/*
 * Counts how many light darksteel armor pieces a player wears, once per player tick, and stores
 * the count in the synced player variables. Both the subscribed tick handler and the public
 * single-argument entry go through the private execute, which tests each of the four armor slots
 * against its own item tag and adds one per match. The resulting lightarmorpieces value, 0 to 4,
 * drives the effects and the advancement in the light helmet tick procedure.
 */
package net.mcreator.grim_and_bleak.procedures;

import javax.annotation.Nullable;

import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LightarmorcheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double armornumber = 0;
		// Tags are matched by membership, so any item placed in the slot's tag counts; a
		// non-living entity reads empty stacks and scores 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:lightdarksteelhelmets")))) {
			armornumber = armornumber + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:lightdarksteelchests")))) {
			armornumber = armornumber + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:lightdarksteelpants")))) {
			armornumber = armornumber + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:lightdarksteelboots")))) {
			armornumber = armornumber + 1;
		}
		{
			GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
			_vars.lightarmorpieces = armornumber;
			_vars.syncPlayerVariables(entity);
		}
	}
}
