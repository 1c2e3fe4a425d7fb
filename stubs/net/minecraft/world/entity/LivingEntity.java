// Stand-in for Minecraft 1.21.1's LivingEntity: an entity with attributes and an offhand.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * This is abstract here, while Minecraft's LivingEntity reads the offhand slot.
	 */
	public abstract ItemStack getOffhandItem();

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}
}
