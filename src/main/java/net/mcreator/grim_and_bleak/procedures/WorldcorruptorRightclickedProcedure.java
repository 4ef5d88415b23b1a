/*
 * Consumes one of the used item and sets the world-wide PortalBreached flag to true, then syncs
 * the world variables.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WorldcorruptorRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.shrink(1);
		// The flag is set before syncing so the synced data carries it; setting it again when it
		// is already true changes nothing.
		GrimAndBleakModVariables.WorldVariables.get(world).PortalBreached = true;
		GrimAndBleakModVariables.WorldVariables.get(world).syncData(world);
	}
}
