/*
 * Draws the piglin ghost with the stock PiglinModel, baked from the ModelLayers.f_171206_ layer,
 * and gives every instance the same piglin texture from the enemy_kings namespace.
 */
package net.mcreator.enemykings.client.renderer;

import net.mcreator.enemykings.entity.PiglinGhostEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinGhostRenderer extends MobRenderer<PiglinGhostEntity, PiglinModel<PiglinGhostEntity>> {
	public PiglinGhostRenderer(EntityRendererProvider.Context context) {
		// The third argument 0f is the shadow radius, so this mob casts no shadow at all.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinGhostEntity entity) {
		return new ResourceLocation("enemy_kings:textures/entities/piglin.png");
	}
}
