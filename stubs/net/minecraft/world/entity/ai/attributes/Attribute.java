// Stand-in for Minecraft 1.21.1's Attribute: a value an entity has, such as its max health.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
