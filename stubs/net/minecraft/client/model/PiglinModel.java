// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class PiglinModel<T extends Mob> extends EntityModel<T> {
	/**
	 * Ignores the root.
	 */
	public PiglinModel(ModelPart root) {}
}
