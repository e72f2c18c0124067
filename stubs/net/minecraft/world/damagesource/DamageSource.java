// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public record DamageSource(ResourceKey<DamageType> type, Entity entity) {
	public Entity m_7639_() { return entity; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
}
