package net.mcreator.babymodredefined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The plain mob that every entity type of the mod without behaviour of its own is built from. Its
 * attributes are a mob's, given in BabyModRedefinedModEntities.
 */
public class ModMobEntity extends PathfinderMob {
	public ModMobEntity(EntityType<? extends ModMobEntity> type, Level world) {
		super(type, world);
	}
}
