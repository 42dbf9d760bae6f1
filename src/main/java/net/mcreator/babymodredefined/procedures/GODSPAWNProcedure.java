package net.mcreator.babymodredefined.procedures;

import net.mcreator.babymodredefined.init.BabyModRedefinedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class GODSPAWNProcedure {
	// Spawns one GOD in the block at x, y, z; only a server world spawns entities.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel level)
			BabyModRedefinedModEntities.GOD.get().spawn(level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
