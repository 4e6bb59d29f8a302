// Stand-in for the host class net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attribute instances, made on first use.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	// Keyed by the attribute itself, so a holder of any kind finds the same instance.
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		// Vanilla gives null for unsupplied attributes.
		return attributes.computeIfAbsent(attribute.value(), a -> new AttributeInstance(attribute));
	}

	public double getValue(Holder<Attribute> attribute) {
		return getInstance(attribute).getValue();
	}
}
