/*
 * Sets the given entity on fire for 70 seconds; a null entity is ignored.
 */
package net.mcreator.enemykings.procedures;

import net.minecraft.world.entity.Entity;

public class RedstoneBeamSwordmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(70);
	}
}
