/*
 * Plays a custom eating sound at a fixed point several times, chaining each replay through
 * BabyModRedefinedMod.queueServerWork so that each delay starts only after the previous step has
 * run. Each step picks its method by side. On the server, playSound with a null player sends the
 * sound to nearby players. On the client, playLocalSound plays it only for this client, with no
 * distance delay. The world and coordinates are captured by the lambdas, so later plays happen at
 * the original spot even if whatever triggered them has moved.
 */
package net.mcreator.babymodredefined.procedures;

import net.mcreator.babymodredefined.BabyModRedefinedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BabyeaterThisEntityKillsAnotherOneProcedure {
	// Plays the eating sound six times, 20 ticks apart.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level) {
			if (!level.isClientSide()) {
				// BlockPos.containing floors the coordinates, and the sound plays at that block's
				// centre. For example, x = 3.7 becomes block 3 and the sound plays at 3.5. Volume
				// and pitch are both 1.
				level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("baby_mod_redefined:baby-eat")), SoundSource.NEUTRAL, 1, 1);
			} else {
				level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("baby_mod_redefined:baby-eat")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Nesting the next queue call inside this lambda makes the delays add up, so plays land at
		// 0, 20, 40, 60, 80 and 100 ticks.
		BabyModRedefinedMod.queueServerWork(20, () -> {
			// The pattern variable from the outer check does not reach inside the lambda, so the
			// check is repeated here. If world is not a Level, this play is skipped but the chain
			// still continues.
			if (world instanceof Level level) {
				if (!level.isClientSide()) {
					level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("baby_mod_redefined:baby-eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("baby_mod_redefined:baby-eat")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			BabyModRedefinedMod.queueServerWork(20, () -> {
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("baby_mod_redefined:baby-eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("baby_mod_redefined:baby-eat")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				BabyModRedefinedMod.queueServerWork(20, () -> {
					if (world instanceof Level level) {
						if (!level.isClientSide()) {
							level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("baby_mod_redefined:baby-eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("baby_mod_redefined:baby-eat")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					BabyModRedefinedMod.queueServerWork(20, () -> {
						if (world instanceof Level level) {
							if (!level.isClientSide()) {
								level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("baby_mod_redefined:baby-eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("baby_mod_redefined:baby-eat")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Final step, which queues nothing further and ends the chain.
						BabyModRedefinedMod.queueServerWork(20, () -> {
							if (world instanceof Level level) {
								if (!level.isClientSide()) {
									level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("baby_mod_redefined:baby-eat")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("baby_mod_redefined:baby-eat")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			});
		});
	}
}
