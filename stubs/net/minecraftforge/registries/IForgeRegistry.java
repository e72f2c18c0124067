// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	/**
	 * Returns null for every key, even registered ones, unlike Forge.
	 */
	public V getValue(ResourceLocation key) { return null; }
}
