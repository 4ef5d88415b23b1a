/*
 * Counts how many of the four heavy darksteel armor items a player wears, once per player tick,
 * and stores the count in the synced player variables. The subscribed tick handler and the public
 * single-argument entry both go through the private execute, which checks each armor slot against
 * one exact item and adds one per match. The stored heavyarmorpieces value, 0 to 4, is what the
 * heavy helmet tick procedure reads to size its effect.
 */
package net.mcreator.grim_and_bleak.procedures;

import javax.annotation.Nullable;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModItems;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HeavyArmorCheckProcedure {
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
		armornumber = 0;
		// A non-living entity reads ItemStack.EMPTY for every slot, so it never matches and ends
		// with a count of 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GrimAndBleakModItems.HEAVY_DARKSTEEL_HELMET.get()) {
			armornumber = armornumber + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GrimAndBleakModItems.HEAVY_DARKSTEEL_CHESTPLATE.get()) {
			armornumber = armornumber + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GrimAndBleakModItems.HEAVY_DARKSTEEL_LEGGINGS.get()) {
			armornumber = armornumber + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GrimAndBleakModItems.HEAVY_DARKSTEEL_BOOTS.get()) {
			armornumber = armornumber + 1;
		}
		{
			// The count is overwritten each time rather than added to, so taking off a piece
			// lowers the value on the next tick.
			GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
			_vars.heavyarmorpieces = armornumber;
			_vars.syncPlayerVariables(entity);
		}
	}
}
