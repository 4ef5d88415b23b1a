/*
 * Animates the entity's MustShowAbsolutePain player variable as a frame counter. It is set to 1 at
 * once. Each queued callback then raises it by one and schedules the next with delay 5, up to 14,
 * and a final callback resets it to 0. Fourteen callbacks follow the first write, so value 2 comes
 * at a cumulative delay of 5, value 14 at 65, and the reset at 70. Every write is followed by a
 * sync, so on a server player each frame reaches that client.
 */
package net.mcreator.grim_and_bleak.procedures;

import net.mcreator.grim_and_bleak.GrimAndBleakMod;
import net.mcreator.grim_and_bleak.network.GrimAndBleakModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbsolSufferingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail in getData, so the whole sequence is skipped.
		if (entity == null)
			return;
		{
			// The first frame is written and sent immediately, before any delay.
			GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
			_vars.MustShowAbsolutePain = 1;
			// syncPlayerVariables sends only for server players, so for other entities the counter
			// changes on this side alone.
			_vars.syncPlayerVariables(entity);
		}
		// Each callback reads the attachment again with getData instead of reusing _vars, so it
		// writes into whatever object the entity holds when the callback runs.
		GrimAndBleakMod.queueServerWork(5, () -> {
			{
				GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
				_vars.MustShowAbsolutePain = 2;
				_vars.syncPlayerVariables(entity);
			}
			// Nesting fixes the order: a callback is queued only after the previous one has run,
			// so the writes happen strictly in sequence.
			GrimAndBleakMod.queueServerWork(5, () -> {
				{
					GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
					_vars.MustShowAbsolutePain = 3;
					_vars.syncPlayerVariables(entity);
				}
				GrimAndBleakMod.queueServerWork(5, () -> {
					{
						GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
						_vars.MustShowAbsolutePain = 4;
						_vars.syncPlayerVariables(entity);
					}
					GrimAndBleakMod.queueServerWork(5, () -> {
						{
							GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
							_vars.MustShowAbsolutePain = 5;
							_vars.syncPlayerVariables(entity);
						}
						GrimAndBleakMod.queueServerWork(5, () -> {
							{
								GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
								_vars.MustShowAbsolutePain = 6;
								_vars.syncPlayerVariables(entity);
							}
							GrimAndBleakMod.queueServerWork(5, () -> {
								{
									GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
									_vars.MustShowAbsolutePain = 7;
									_vars.syncPlayerVariables(entity);
								}
								// Value 8 here sits at a cumulative delay of 35 from the first
								// write.
								GrimAndBleakMod.queueServerWork(5, () -> {
									{
										GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
										_vars.MustShowAbsolutePain = 8;
										_vars.syncPlayerVariables(entity);
									}
									GrimAndBleakMod.queueServerWork(5, () -> {
										{
											GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
											_vars.MustShowAbsolutePain = 9;
											_vars.syncPlayerVariables(entity);
										}
										GrimAndBleakMod.queueServerWork(5, () -> {
											{
												GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
												_vars.MustShowAbsolutePain = 10;
												_vars.syncPlayerVariables(entity);
											}
											GrimAndBleakMod.queueServerWork(5, () -> {
												{
													GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
													_vars.MustShowAbsolutePain = 11;
													_vars.syncPlayerVariables(entity);
												}
												GrimAndBleakMod.queueServerWork(5, () -> {
													{
														GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
														_vars.MustShowAbsolutePain = 12;
														_vars.syncPlayerVariables(entity);
													}
													GrimAndBleakMod.queueServerWork(5, () -> {
														{
															GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
															_vars.MustShowAbsolutePain = 13;
															_vars.syncPlayerVariables(entity);
														}
														GrimAndBleakMod.queueServerWork(5, () -> {
															{
																GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
																_vars.MustShowAbsolutePain = 14;
																_vars.syncPlayerVariables(entity);
															}
															// Last callback, at cumulative delay 70. Resetting
															// to 0 ends the sequence, and nothing further is
															// queued.
															GrimAndBleakMod.queueServerWork(5, () -> {
																{
																	GrimAndBleakModVariables.PlayerVariables _vars = entity.getData(GrimAndBleakModVariables.PLAYER_VARIABLES);
																	_vars.MustShowAbsolutePain = 0;
																	_vars.syncPlayerVariables(entity);
																}
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
