/*
 * A single-stack item that, when used on a block, places a soulsrealm portal block against the
 * clicked face.
 */
package net.mcreator.grim_and_bleak.item;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModBlocks;
import net.mcreator.grim_and_bleak.procedures.SoulsrealmCanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SoulsrealmItem extends Item {
	public SoulsrealmItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Aims at the block next to the clicked face. For example, clicking the top of a block at
		// y 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Fails without changes if the procedure rejects the player or the target spot is already
		// occupied.
		if (!SoulsrealmCanMakePortalProcedure.execute(context.getPlayer()) || !context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighboring blocks and sends the change to clients.
		context.getLevel().setBlock(pos, GrimAndBleakModBlocks.SOULSREALM_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
