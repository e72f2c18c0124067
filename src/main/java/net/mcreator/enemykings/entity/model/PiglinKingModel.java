/*
 * Points GeckoLib at the fixed linking animation and geometry files for the piglin king. Only the
 * texture varies: it is resolved on each call from getTexture(), so "abc" maps to
 * enemy_kings:textures/entities/abc.png, and that file must exist.
 */
package net.mcreator.enemykings.entity.model;

import net.mcreator.enemykings.entity.PiglinKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinKingModel extends GeoModel<PiglinKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinKingEntity entity) {
		return new ResourceLocation("enemy_kings", "animations/linking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinKingEntity entity) {
		return new ResourceLocation("enemy_kings", "geo/linking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiglinKingEntity entity) {
		return new ResourceLocation("enemy_kings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
