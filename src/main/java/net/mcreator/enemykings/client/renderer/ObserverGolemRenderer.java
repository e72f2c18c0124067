/*
 * GeckoLib renderer for ObserverGolemEntity; each renderer instance creates one ObserverGolemModel
 * and leaves model, texture and animation lookups to it.
 */
package net.mcreator.enemykings.client.renderer;

import net.mcreator.enemykings.entity.ObserverGolemEntity;
import net.mcreator.enemykings.entity.model.ObserverGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObserverGolemRenderer extends GeoEntityRenderer<ObserverGolemEntity> {
	public ObserverGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObserverGolemModel());
	}
}
