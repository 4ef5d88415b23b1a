/*
 * Only in the Overworld, and only while the world variable stormy2 is at most 1, sets stormy2 to
 * 3841, syncs the world variables and uses up one item from the stack; in any other case nothing
 * changes.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ScrollOfStormRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The dimension comes from a Level, or from a WorldGenLevel's backing level; any other
		// accessor is treated as the Overworld.
		if ((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD && GrimAndBleakModVariables.WorldVariables.get(world).stormy2 <= 1) {
			GrimAndBleakModVariables.WorldVariables.get(world).stormy2 = 3841;
			GrimAndBleakModVariables.WorldVariables.get(world).syncData(world);
			itemstack.shrink(1);
		}
	}
}
