// Stand-in for NeoForge's class of the same name, written for this mod's calls; not NeoForge's code.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.Event;

/** Posted on the mod event bus once for each registry, when its entries are to be created. */
public class RegisterEvent extends Event {
	private final Registries.Key<?> registryKey;

	public RegisterEvent(Registries.Key<?> registryKey) {
		this.registryKey = registryKey;
	}

	public Registries.Key<?> getRegistryKey() {
		return registryKey;
	}
}
