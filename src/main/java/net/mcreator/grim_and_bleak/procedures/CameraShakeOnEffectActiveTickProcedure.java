/*
 * Shakes an entity's view by nudging its yaw and pitch once per call, choosing the direction of
 * the nudge from the CamShake player variable, which works as a counter cycling from 0 to 4. The
 * nudge grows with the amplifier of the CAMERA_SHAKE effect. After each nudge the counter is
 * advanced and synced, so successive calls walk through the five directions in order and then
 * repeat.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModMobEffects;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CameraShakeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).CamShake == 0) {
			{
				// Step 0 raises both angles by 0.5 × (amplifier × 0.6 + 1) degrees; with no
				// CAMERA_SHAKE effect the amplifier reads as 0, giving 0.5, while amplifier 2
				// gives 0.5 × 2.2 = 1.1.
				Entity _ent = entity;
				_ent.setYRot((float) (entity.getYRot() + 0.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE) ? _livEnt.getEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE).getAmplifier() : 0) * 0.6 + 1)));
				_ent.setXRot((float) (entity.getXRot() + 0.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE) ? _livEnt.getEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE).getAmplifier() : 0) * 0.6 + 1)));
				// Body and head yaw follow the new yaw, and the previous-tick angles are set equal
				// to the new ones so rendering jumps straight to the new angle instead of
				// interpolating from the old one.
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		} else if ((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).CamShake == 1) {
			{
				// Step 1 turns both angles back by twice the base step, e.g. −1 degree at
				// amplifier 0, so steps 0 to 2 together cancel out.
				Entity _ent = entity;
				_ent.setYRot((float) (entity.getYRot() + -1 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE) ? _livEnt.getEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE).getAmplifier() : 0) * 0.6 + 1)));
				_ent.setXRot((float) (entity.getXRot() + -1 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE) ? _livEnt.getEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE).getAmplifier() : 0) * 0.6 + 1)));
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		} else if ((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).CamShake == 2) {
			{
				// Step 2 repeats step 0, raising both angles by the base step.
				Entity _ent = entity;
				_ent.setYRot((float) (entity.getYRot() + 0.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE) ? _livEnt.getEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE).getAmplifier() : 0) * 0.6 + 1)));
				_ent.setXRot((float) (entity.getXRot() + 0.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE) ? _livEnt.getEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE).getAmplifier() : 0) * 0.6 + 1)));
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		} else if ((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).CamShake == 3) {
			{
				// Step 3 raises yaw but lowers pitch by the base step.
				Entity _ent = entity;
				_ent.setYRot((float) (entity.getYRot() + 0.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE) ? _livEnt.getEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE).getAmplifier() : 0) * 0.6 + 1)));
				_ent.setXRot((float) (entity.getXRot() + -0.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE) ? _livEnt.getEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE).getAmplifier() : 0) * 0.6 + 1)));
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		} else if ((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).CamShake == 4) {
			{
				// Step 4 leaves yaw unchanged and raises only pitch; over one full cycle the pitch
				// offsets sum to zero while yaw ends one base step higher, 0.5 degrees at
				// amplifier 0.
				Entity _ent = entity;
				_ent.setYRot((float) (entity.getYRot() + 0));
				_ent.setXRot((float) (entity.getXRot() + 0.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE) ? _livEnt.getEffect(GrimAndBleakModMobEffects.CAMERA_SHAKE).getAmplifier() : 0) * 0.6 + 1)));
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		}
		{
			// The counter is advanced and synced after the nudge, so the next call takes the next
			// step.
			GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
			_vars.CamShake = (entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).CamShake + 1;
			_vars.syncPlayerVariables(entity);
		}
		// A counter past 4 wraps to 0, so after step 4 it reads 5 only until this reset in the
		// same call; a stored value above 4 skips the nudge and resets, and a negative one skips
		// the nudge and counts up toward 0.
		if ((entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES)).CamShake > 4) {
			{
				GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
				_vars.CamShake = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
