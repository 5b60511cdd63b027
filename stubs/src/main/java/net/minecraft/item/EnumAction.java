// Stand-in for the host (Minecraft 1.12.2): what a player is seen doing while using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
