// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class RegisterEvent {
	private final ResourceKey<?> key;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	/**
	 * Unlike Forge, matching entries are only stored in this map, not added to any registry.
	 */
	public <T> void register(ResourceKey<T> key, ResourceLocation name, Supplier<T> supplier) {
		if (key == this.key)
			entries.put(name, supplier.get());
	}
}
