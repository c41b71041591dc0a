// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap: the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/**
	 * Registering twice swaps in a fresh default instance, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.getDefaultValue();

			@Override
			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}

			@Override
			public double func_111126_e() {
				return baseValue;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
