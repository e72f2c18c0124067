/*
 * Supplies GeckoLib with the observer golem's fixed animation and geometry files, plus a texture
 * chosen on each call from the entity's getTexture() value. That value is placed under
 * textures/entities/ with .png appended, so changing it changes the skin without touching this
 * class.
 */
package net.mcreator.enemykings.entity.model;

import net.mcreator.enemykings.entity.ObserverGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObserverGolemModel extends GeoModel<ObserverGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObserverGolemEntity entity) {
		return new ResourceLocation("enemy_kings", "animations/obsgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObserverGolemEntity entity) {
		return new ResourceLocation("enemy_kings", "geo/obsgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObserverGolemEntity entity) {
		return new ResourceLocation("enemy_kings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
