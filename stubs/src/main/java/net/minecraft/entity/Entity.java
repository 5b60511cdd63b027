// Stand-in for the host (Minecraft 1.12.2): any entity.
package net.minecraft.entity;

public class Entity {

}
