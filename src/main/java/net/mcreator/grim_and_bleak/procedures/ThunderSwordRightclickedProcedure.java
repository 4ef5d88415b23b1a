/*
 * On use, spends the charge that hits have built up. When the charge is at least 8, the holder
 * gets godly regeneration lasting as many ticks as the charge, the charge is set back to 0, and a
 * player is told in the action bar.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ThunderSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack with no charge entry reads as 0, so below 8 nothing happens and the charge is
		// kept.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge") >= 8) {
			// The duration is the charge truncated to whole ticks, so 170 gives 170 ticks. It must
			// be read before the reset below.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.GODLY_REGENERATION, (int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge")), 0, false, false));
			{
				String _tagName = "charge";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Charge reset"), true);
		}
	}
}
