// Stand-in for Minecraft's AttributeInstance: one attribute of one entity, its base value and modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public void m_22118_(AttributeModifier modifier) {
		modifiers.put(modifier.id, modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}

	/**
	 * getValue: the base plus every ADDITION, then that plus MULTIPLY_BASE shares of it, then each
	 * MULTIPLY_TOTAL as a factor (1 + amount), kept in the attribute's range.
	 */
	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation == AttributeModifier.Operation.ADDITION)
				base += m.amount;
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.operation == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.amount;
		for (AttributeModifier m : modifiers.values())
			if (m.operation == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0 + m.amount;
		return attribute.m_6740_(value);
	}
}
