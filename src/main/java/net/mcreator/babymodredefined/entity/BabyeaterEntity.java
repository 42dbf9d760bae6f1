/*
 * A ModMobEntity that, once credited with killing another entity, runs a procedure at its own
 * level and position.
 */
package net.mcreator.babymodredefined.entity;

import net.mcreator.babymodredefined.procedures.BabyeaterThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabyeaterEntity extends ModMobEntity {
	public BabyeaterEntity(EntityType<BabyeaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		// Runs after the base scoring; only this mob's level and coordinates are passed on, not
		// the victim or damage source.
		BabyeaterThisEntityKillsAnotherOneProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
