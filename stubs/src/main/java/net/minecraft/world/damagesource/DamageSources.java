// Stand-in for Minecraft 1.21.4's DamageSources (not the game).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob);
	}
}
