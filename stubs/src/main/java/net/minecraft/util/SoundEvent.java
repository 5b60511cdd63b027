// Stand-in for the host (Minecraft 1.12.2): the sound an armour makes when worn; the mod passes null.
package net.minecraft.util;

public class SoundEvent {
}
