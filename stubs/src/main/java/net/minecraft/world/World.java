// Stand-in for Minecraft 1.12.2's world.
package net.minecraft.world;

public class World {
}
