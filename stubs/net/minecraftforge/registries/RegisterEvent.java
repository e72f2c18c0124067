// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	private final Object registryKey;
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
	public Object getRegistryKey() { return registryKey; }
	@Override public String toString() { return registered.keySet().toString(); }
}
