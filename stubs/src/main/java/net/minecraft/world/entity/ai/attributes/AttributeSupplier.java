// Stand-in for Minecraft's AttributeSupplier: the attributes a kind of living entity starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = new LinkedHashMap<>(baseValues);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	/** A fresh instance of every attribute, as a new entity gets them. */
	public Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> out = new LinkedHashMap<>();
		baseValues.forEach((a, v) -> out.put(a, new AttributeInstance(a, v)));
		return out;
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		/** Adds the attribute at its default value. */
		public Builder m_22266_(Attribute attribute) {
			return add(attribute, attribute.m_22082_());
		}

		/** Adds the attribute at this base value; adding it again replaces the value. */
		public Builder add(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			return add(attribute, value);
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(baseValues);
		}
	}
}
