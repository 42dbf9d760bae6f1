package net.mcreator.babymodredefined.entity;

import net.mcreator.babymodredefined.procedures.PlayerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The mod's own PLAYER entity type, not the game's player.
 */
public class PlayerEntity extends ModMobEntity {
	public PlayerEntity(EntityType<PlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		PlayerOnEntityTickUpdateProcedure.execute();
	}
}
