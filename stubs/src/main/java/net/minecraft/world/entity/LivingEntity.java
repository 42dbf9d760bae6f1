// Stand-in for Minecraft 1.21.4's LivingEntity (not the game): attributes, effects, health and death.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/**
 * addEffect always returns true and replaces any instance of the same effect, where the game
 * merges it into the existing one. It also checks whether the entity can take the effect.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.GRAVITY).add(Attributes.JUMP_STRENGTH)
				.add(Attributes.OXYGEN_BONUS).add(Attributes.BURNING_TIME);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public boolean addEffect(MobEffectInstance effectInstance) {
		MobEffect effect = effectInstance.getEffect().value();
		activeEffects.put(effectInstance.getEffect(), effectInstance);
		effect.addAttributeModifiers(attributes, effectInstance.getAmplifier());
		effect.onEffectStarted(this, effectInstance.getAmplifier());
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance effectInstance : List.copyOf(activeEffects.values()))
			if (!effectInstance.tick(this))
				activeEffects.remove(effectInstance.getEffect());
	}

	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		if (health <= 0)
			return false;
		// The whole amount comes off health, with none of the armor, effect or
		// invulnerability-time reduction that the game's hurtServer applies.
		health -= amount;
		if (health <= 0)
			die(damageSource);
		return true;
	}

	public void die(DamageSource damageSource) {
		Entity killer = damageSource.getEntity();
		if (killer != null)
			killer.awardKillScore(this, damageSource);
	}
}
