// Stand-in for Minecraft 1.21.1's Level: the world an entity is in.
package net.minecraft.world.level;

public class Level {
}
