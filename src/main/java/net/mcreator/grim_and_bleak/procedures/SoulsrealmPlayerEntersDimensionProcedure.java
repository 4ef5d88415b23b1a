/*
 * Runs when a player enters the soulsrealm. It stores where the player should respawn outside it
 * (sX, sY, sZ), making each write synced. Then it sets the player's respawn point to the entry
 * coordinates. The first time gatex is still 0, it picks a gate position 1000 to 2000 blocks away
 * on each horizontal axis. There it places the dimensional_gate structure at the surface. The
 * stored coordinates are later read back by the leave-dimension procedure.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SoulsrealmPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Height at which the gate is placed; only meaningful inside the gatex == 0 branch.
		double ypos = 0;
		// If the player's respawn dimension is the overworld and a respawn position exists, that
		// position's X is used. Otherwise the X comes from the spawn point in the current level's
		// data. Non-server players get 0. sY and sZ below follow the same rule.
		entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).sX = (entity instanceof ServerPlayer _plr0 && !_plr0.level().isClientSide()
				? (_plr0.getRespawnDimension().equals(Level.OVERWORLD) && _plr0.getRespawnPosition() != null)
						? _plr0.getRespawnPosition().getX()
						: _plr0.level().getLevelData().getSpawnPos().getX()
				: 0.0);
		entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).sY = (entity instanceof ServerPlayer _plr0 && !_plr0.level().isClientSide()
				? (_plr0.getRespawnDimension().equals(Level.OVERWORLD) && _plr0.getRespawnPosition() != null)
						? _plr0.getRespawnPosition().getY()
						: _plr0.level().getLevelData().getSpawnPos().getY()
				: 0.0);
		entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).sZ = (entity instanceof ServerPlayer _plr0 && !_plr0.level().isClientSide()
				? (_plr0.getRespawnDimension().equals(Level.OVERWORLD) && _plr0.getRespawnPosition() != null)
						? _plr0.getRespawnPosition().getZ()
						: _plr0.level().getLevelData().getSpawnPos().getZ()
				: 0.0);
		entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// The soulsrealm lookup only guards the respawn change. The respawn point itself uses the
		// player's current dimension and the given x, y, z coordinates, forced and without a
		// message.
		if (world instanceof ServerLevel _origin) {
			LevelAccessor _worldorig = world;
			world = _origin.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("grim_and_bleak:soulsrealm")));
			if (world != null) {
				if (entity instanceof ServerPlayer _player)
					_player.setRespawnPosition(_player.level().dimension(), BlockPos.containing(x, y, z), _player.getYRot(), true, false);
			}
			// Restores the caller's level, so the gate is placed in the level passed in, not the
			// looked-up one.
			world = _worldorig;
		}
		// A gatex of 0 means no gate position has been chosen yet. Once set, later entries skip
		// gate generation unless the random offset lands exactly on X = 0.
		if (entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).gatex == 0) {
			// A coin flip picks the direction. For example, X = 100 with heads and a roll of 1500
			// gives gatex 1600, and tails gives -1400.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).gatex = entity.getX() + Mth.nextInt(RandomSource.create(), 1000, 2000);
				entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).gatex = entity.getX() - Mth.nextInt(RandomSource.create(), 1000, 2000);
				entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).gatez = entity.getZ() + Mth.nextInt(RandomSource.create(), 1000, 2000);
				entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else {
				entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).gatez = entity.getZ() - Mth.nextInt(RandomSource.create(), 1000, 2000);
				entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Surface height at the gate column, ignoring leaves, with a floor of 30. A column
			// reporting 12 places the gate at Y 30.
			ypos = Math.max(30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).gatex,
					(int) entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).gatez));
			if (world instanceof ServerLevel _level) {
				// Loads or creates the dimensional_gate template by resource location. It is
				// placed with its origin at the gate position, with no rotation or mirroring, and
				// update flag 3.
				StructureTemplate template = (_level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("grim_and_bleak", "dimensional_gate")));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).gatex, ypos, entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).gatez),
							BlockPos.containing(entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).gatex, ypos, entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES).gatez),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
	}
}
