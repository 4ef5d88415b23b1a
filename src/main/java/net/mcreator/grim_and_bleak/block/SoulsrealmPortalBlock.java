/*
 * Block with no collision that moves a server player standing in it between the soulsrealm
 * dimension and the overworld, keeping position and facing.
 */
package net.mcreator.grim_and_bleak.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class SoulsrealmPortalBlock extends Block {
	public SoulsrealmPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs only on the server, only for players, and only when their portal cooldown has
		// expired.
		if (world instanceof ServerLevel _level && entity instanceof ServerPlayer _player && !_player.isOnPortalCooldown()) {
			ResourceKey<Level> soulsrealm = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("grim_and_bleak:soulsrealm"));
			// Leaving is decided by dimension: from the soulsrealm the target is the overworld,
			// and from any other dimension, the Nether included, it is the soulsrealm.
			ServerLevel target = _level.getServer().getLevel(_level.dimension() == soulsrealm ? Level.OVERWORLD : soulsrealm);
			// The player arrives at the same coordinates and rotation with zero velocity, and no
			// post-teleport action runs.
			_player.changeDimension(new DimensionTransition(target, _player.position(), Vec3.ZERO, _player.getYRot(), _player.getXRot(), DimensionTransition.DO_NOTHING));
			// The cooldown stops entityInside from sending the player straight back while they
			// still stand in the block.
			_player.setPortalCooldown();
		}
	}
}
