// Stand-in for Minecraft 1.21.1's Attributes: the ones the mod changes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute();
	public static final Attribute ATTACK_DAMAGE = new Attribute();
	public static final Attribute BLOCK_BREAK_SPEED = new Attribute();
	public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute();
}
