// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * Keeps nothing from the entity, unlike Forge, which copies its spawn data.
		 */
		public SpawnEntity(Entity entity) {}
	}
}
