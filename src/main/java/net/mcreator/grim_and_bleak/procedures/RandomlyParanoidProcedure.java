/*
 * On each player tick, occasionally gives PARANOIA to a player in the soulsrealm who already has
 * DAMNED. It also schedules a reset of the possessed-overlay player variable when neither
 * possession effect is active. The two parts are independent, and the second runs in every
 * dimension.
 */
package net.mcreator.grim_and_bleak.procedures;

import javax.annotation.Nullable;

import net.mcreator.grim_and_bleak.GrimAndBleakMod;
import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RandomlyParanoidProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The odds are drawn twice: first a bound N from 4000 to 6000, then a 1 in N roll, so a
		// tick that draws N = 5000 has a 1 in 5000 chance. An existing PARANOIA blocks a new one,
		// so its duration is not restarted.
		if ((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("grim_and_bleak:soulsrealm")) && 1 == Mth.nextInt(RandomSource.create(), 1, Mth.nextInt(RandomSource.create(), 4000, 6000))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GrimAndBleakModMobEffects.PARANOIA) : false) == true)) {
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(GrimAndBleakModMobEffects.DAMNED)) == true) {
				// Applied only on the logical server, lasting 2000 to 4000 ticks, which is 100 to
				// 200 seconds.
				if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.level().isClientSide() == false))
					_livEnt6.addEffect(new MobEffectInstance(GrimAndBleakModMobEffects.PARANOIA, Mth.nextInt(RandomSource.create(), 2000, 4000), 0, false, false));
			}
		}
		// Checked every tick, so while the player has neither SELF_POSSESS nor POSSESSEDD a new
		// delayed reset is handed to queueServerWork each tick. The effects are not rechecked
		// inside the task, so it zeroes MustShowPossessedOverlay even if one is gained during the
		// delay.
		if (!((entity instanceof LivingEntity _livEnt10 ? _livEnt10.hasEffect(GrimAndBleakModMobEffects.SELF_POSSESS) : false) == true) && !((entity instanceof LivingEntity _livEnt13 ? _livEnt13.hasEffect(GrimAndBleakModMobEffects.POSSESSEDD) : false) == true)) {
			GrimAndBleakMod.queueServerWork(30, () -> {
				entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).MustShowPossessedOverlay = 0;
				entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			});
		}
	}
}
