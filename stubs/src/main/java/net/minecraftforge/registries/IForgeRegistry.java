// Stand-in for Forge's registry of one kind of thing, by registry name. An interface in Forge; a class here,
// since the stand-in has one registry of each kind and no other implementation.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {

	public final Map<String, T> entries = new LinkedHashMap<>();
	private final Function<T, ResourceLocation> names;

	public IForgeRegistry(Function<T, ResourceLocation> names) {
		this.names = names;
	}

	public void register(T value) {
		String name = names.apply(value).toString();
		// As in the host, a name is taken once.
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registry name " + name);
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

}
