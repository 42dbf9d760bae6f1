/*
 * Harmful status effect that changes eleven attributes by flat amounts while it is active. It also
 * calls GODSPAWNProcedure at the entity's position when the effect starts and again on every tick.
 * The constructor registers each modifier under its own id, so the game can add and remove each
 * one separately when the effect is applied and ends. The tick hook returns true every time, so
 * the procedure runs each game tick for as long as the effect lasts.
 */
package net.mcreator.babymodredefined.potion;

import net.mcreator.babymodredefined.procedures.GODSPAWNProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SadMobEffect extends MobEffect {
	public SadMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// ADD_VALUE adds the amount straight to the attribute's base. On max health, for example,
		// 20 minus 2 leaves 18, one heart less. On movement speed, a base of 0.1 minus 2 drops
		// below zero and is held at the attribute's lower bound.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "effect.sad_0"), -2,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "effect.sad_1"), -3,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "effect.sad_2"), -2,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "effect.sad_3"), -4,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "effect.sad_4"), -2,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "effect.sad_5"), -1,
				AttributeModifier.Operation.ADD_VALUE);
		// From here on the amounts are positive and raise their attributes.
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "effect.sad_6"), 5,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "effect.sad_7"), 3,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "effect.sad_8"), 5,
				AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "effect.sad_9"), 4,
				AttributeModifier.Operation.ADD_VALUE);
		// With a base gravity of 0.08, adding 2 gives 2.08, so affected entities fall far faster.
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "effect.sad_10"), 2,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Fires once on application, in addition to the per-tick calls, so the procedure also runs
		// on the starting tick.
		GODSPAWNProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		GODSPAWNProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base method returns true, which keeps the effect active; a false result would remove
		// it.
		return super.applyEffectTick(world, entity, amplifier);
	}
}
