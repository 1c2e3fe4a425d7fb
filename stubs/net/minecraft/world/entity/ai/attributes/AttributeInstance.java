// Stand-in for Minecraft 1.21.1's AttributeInstance: a base value and the modifiers on it, by id.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void removeModifier(ResourceLocation id) {
		modifiers.remove(id);
	}

	// base x (1 + the sum of the ADD_MULTIPLIED_BASE amounts), the only operation the mod uses
	public double getValue() {
		double multiplier = 1;
		for (AttributeModifier modifier : modifiers.values())
			multiplier += modifier.amount();
		// Unlike the game's, this does no clamping to the attribute's range.
		return baseValue * multiplier;
	}
}
