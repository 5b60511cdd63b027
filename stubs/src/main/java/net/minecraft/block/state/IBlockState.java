// Stand-in for the host (Minecraft 1.12.2): a block in a given state; the mod names the type only.
package net.minecraft.block.state;

public interface IBlockState {
}
