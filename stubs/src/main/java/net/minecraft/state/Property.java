// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	public Optional<T> func_185929_b(String value) {
		// Lower-cased toString match; Minecraft's enums use serialized names, integers parse.
		return values.stream().filter(v -> v.toString().toLowerCase().equals(value)).findFirst();
	}
}
