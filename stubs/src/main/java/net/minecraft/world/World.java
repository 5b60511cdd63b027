// Stand-in for the host (Minecraft 1.12.2): the world; the mod names the type only.
package net.minecraft.world;

public class World {
}
