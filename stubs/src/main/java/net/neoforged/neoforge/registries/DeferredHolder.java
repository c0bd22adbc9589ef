// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends R> sup;
	R value;

	public T get() {
		return (T) Objects.requireNonNull(value, "Unbound holder " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
