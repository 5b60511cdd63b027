// Stand-in for the host (Minecraft 1.12.2): a block that falls when nothing holds it up. The stand-in has no
// world to fall in, so the type alone tells it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}

}
