// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> sup) {
		this.id = id;
		this.sup = sup;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// NeoForge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}

	void bind() {
		value = sup.get();
	}
}
