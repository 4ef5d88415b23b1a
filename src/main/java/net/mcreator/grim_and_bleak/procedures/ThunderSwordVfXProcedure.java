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
		double zc = 0;
		double maxdistance = 0;
		double rotReferancejyaw = 0;
		double yaw2 = 0;
		double xoff = 0;
		double rotReferencejpitch = 0;
		double zoff = 0;
		double _counterixz = 0;
		double dist = 0;
		double beamFrequency = 0;
		double ellipsefrequency = 0;
		double RADIUS = 0;
		maxdistance = 3;
		rotReferancejyaw = 0;
		yaw2 = 0;
		xoff = 0;
		rotReferencejpitch = 0;
		zoff = 0;
		beamFrequency = maxdistance;
		maxdistance = (double) (beamFrequency * Math.cos(Math.toRadians(rotReferencejpitch)));
		zc = 0;
		RADIUS = Math.PI * 2.0d;
		ellipsefrequency = 0.19634954084936207;
		_counterixz = Math.toRadians(entity.getYRot() + 90F);
		while (zc <= RADIUS) {
			if (0 > (double) Math.sin(zc)) {
				dist = -1;
			} else {
				dist = 1;
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GrimAndBleakModParticleTypes.BLOOD_RAY.get()),
						(double) (beamFrequency * Math.cos(zc) * Math.cos(_counterixz) - maxdistance * Math.sin(zc) * Math.sin(_counterixz) + entity.getX()
								+ xoff * Math.sin(Math.toRadians(entity.getYRot() + 180 + yaw2))),
						(double) (dist * Math.sqrt(Math.abs(Math.sin(Math.toRadians(rotReferancejyaw))) * (Math.pow(beamFrequency, 2) - Math.pow(beamFrequency * Math.cos(zc), 2))) + entity.getY() + 1 + zoff),
						(double) (beamFrequency * Math.cos(zc) * Math.sin(_counterixz) + maxdistance * Math.sin(zc) * Math.cos(_counterixz) + entity.getZ() - xoff * Math
								.cos(Math.toRadians(entity.getYRot() + 180 + yaw2))),
						3, 0.05, 0.05, 0.05, 0);
			zc = (double) (zc + ellipsefrequency);
		}
	}
}
