// Stand-in for Minecraft 1.21.1 (host): only what Grim and Bleak calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> entityClassToAvoid, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = entityClassToAvoid;
		this.maxDist = maxDistance;
	}

	@Override
	public boolean canUse() {
		// Any such entity in range suffices here; Minecraft also needs a flee path.
		return !mob.level().getEntitiesOfClass(avoidClass, AABB.ofSize(mob.position(), maxDist * 2, 6, maxDist * 2), e -> e.distanceToSqr(mob.position()) <= maxDist * maxDist).isEmpty();
	}
}
