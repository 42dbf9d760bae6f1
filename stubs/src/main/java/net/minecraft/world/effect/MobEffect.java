// Stand-in for Minecraft 1.21.4's MobEffect (not the game): its attribute modifiers scale by amplifier + 1.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final List<AttributeTemplate> attributeModifiers = new ArrayList<>();

	/**
	 * Category and color are ignored in this stub; Minecraft's MobEffect stores them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		// Modifiers are listed here, so a second modifier on one attribute stays alongside the
		// first; Minecraft's map replaces the first.
		attributeModifiers.add(new AttributeTemplate(attribute, id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) {
		for (AttributeTemplate template : attributeModifiers) {
			AttributeInstance instance = attributeMap.getInstance(template.attribute());
			if (instance != null) {
				instance.removeModifier(template.id());
				instance.addPermanentModifier(new AttributeModifier(template.id(), template.amount() * (amplifier + 1), template.operation()));
			}
		}
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	private record AttributeTemplate(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}
}
