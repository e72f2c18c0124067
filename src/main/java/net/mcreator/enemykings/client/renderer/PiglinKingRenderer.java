/*
 * GeckoLib renderer for PiglinKingEntity; each renderer instance creates one PiglinKingModel and
 * leaves model, texture and animation lookups to it.
 */
package net.mcreator.enemykings.client.renderer;

import net.mcreator.enemykings.entity.PiglinKingEntity;
import net.mcreator.enemykings.entity.model.PiglinKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinKingRenderer extends GeoEntityRenderer<PiglinKingEntity> {
	public PiglinKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiglinKingModel());
	}
}
