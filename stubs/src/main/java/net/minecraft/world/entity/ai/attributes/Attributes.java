// Stand-in for Minecraft 1.21.4's Attributes (not the game): the ones the mod names, with the game's defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4);
	public static final Holder<Attribute> BURNING_TIME = register("burning_time", 1);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range", 3);
	public static final Holder<Attribute> GRAVITY = register("gravity", 0.08);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42);
	public static final Holder<Attribute> LUCK = register("luck", 0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> OXYGEN_BONUS = register("oxygen_bonus", 0);
	public static final Holder<Attribute> SNEAKING_SPEED = register("sneaking_speed", 0.3);

	private static Holder<Attribute> register(String name, double defaultValue) {
		// The attribute made here is plain, with no minimum or maximum, where the game's
		// attributes are ranged and clamp values.
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
