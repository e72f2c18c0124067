/*
 * Plays the "spoon" animation when the entity is an IronGolemKingEntity; null and every other
 * entity are ignored.
 */
package net.mcreator.enemykings.procedures;

import net.mcreator.enemykings.entity.IronGolemKingEntity;
import net.minecraft.world.entity.Entity;

public class IronGolemKingenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IronGolemKingEntity animatable)
			animatable.setAnimation("spoon");
	}
}
