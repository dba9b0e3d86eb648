// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	final Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return instance.getValue();
	}
}
