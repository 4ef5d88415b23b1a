/*
 * Draws one flat circle of blood-ray particles with radius 3 around the entity, one block above
 * its feet. It uses the same ring formula as the hit effect. Points are placed every π/16 radians
 * over a full turn, with three particles each, and nothing is drawn unless the level is a server
 * level.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.init.GrimAndBleakModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThunderSwordVfXProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double angle = 0;
		double minorRadius = 0;
		double tilt = 0;
		double yaw2 = 0;
		double xoff = 0;
		double pitch = 0;
		double yoff = 0;
		double yawRadians = 0;
		double ySign = 0;
		double radius = 0;
		double angleStep = 0;
		double fullTurn = 0;
		// Tilt 0 makes the vertical term zero, and pitch 0 keeps minorRadius at 3, so the shape is
		// a level circle. With xoff and yaw2 at 0, the offset terms drop out.
		minorRadius = 3;
		tilt = 0;
		yaw2 = 0;
		xoff = 0;
		pitch = 0;
		yoff = 0;
		radius = minorRadius;
		minorRadius = (radius * Math.cos(Math.toRadians(pitch)));
		angle = 0;
		fullTurn = Math.PI * 2.0d;
		angleStep = 0.19634954084936207;
		// Rotating by yaw plus 90 degrees only moves the starting point, since the shape is a
		// circle.
		yawRadians = Math.toRadians(entity.getYRot() + 90F);
		while (angle <= fullTurn) {
			if (0 > Math.sin(angle)) {
				ySign = -1;
			} else {
				ySign = 1;
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GrimAndBleakModParticleTypes.BLOOD_RAY.get()),
						(radius * Math.cos(angle) * Math.cos(yawRadians) - minorRadius * Math.sin(angle) * Math.sin(yawRadians) + entity.getX()
								+ xoff * Math.sin(Math.toRadians(entity.getYRot() + 180 + yaw2))),
						(ySign * Math.sqrt(Math.abs(Math.sin(Math.toRadians(tilt))) * (Math.pow(radius, 2) - Math.pow(radius * Math.cos(angle), 2))) + entity.getY() + 1 + yoff),
						(radius * Math.cos(angle) * Math.sin(yawRadians) + minorRadius * Math.sin(angle) * Math.cos(yawRadians) + entity.getZ() - xoff * Math
								.cos(Math.toRadians(entity.getYRot() + 180 + yaw2))),
						3, 0.05, 0.05, 0.05, 0);
			angle = (angle + angleStep);
		}
	}
}
