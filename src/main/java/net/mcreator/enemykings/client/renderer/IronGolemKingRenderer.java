/*
 * GeckoLib renderer for IronGolemKingEntity; each renderer instance creates one IronGolemKingModel
 * and leaves model, texture and animation lookups to it.
 */
package net.mcreator.enemykings.client.renderer;

import net.mcreator.enemykings.entity.IronGolemKingEntity;
import net.mcreator.enemykings.entity.model.IronGolemKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IronGolemKingRenderer extends GeoEntityRenderer<IronGolemKingEntity> {
	public IronGolemKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IronGolemKingModel());
	}
}
