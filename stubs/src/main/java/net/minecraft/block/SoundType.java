// Stand-in for the host (Minecraft 1.12.2): the sounds a block makes, by name.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185849_b = new SoundType("ground");

	public final String name;

	public SoundType(String name) {
		this.name = name;
	}

}
