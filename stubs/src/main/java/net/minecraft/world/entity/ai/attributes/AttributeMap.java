// Stand-in for Minecraft 1.21.4's AttributeMap (not the game).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/**
 * Makes every instance up front, where the game's map creates each from the supplier on first
 * request.
 */
public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues.forEach((attribute, baseValue) -> attributes.put(attribute, new AttributeInstance(baseValue)));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("The entity does not hold " + attribute.value());
		return instance.getValue();
	}
}
