/*
 * Tells GeckoLib where the iron golem king's animation, geometry and texture files live in the
 * enemy_kings namespace. The texture path is built per entity from getTexture(), so a value of
 * "golemking" resolves to textures/entities/golemking.png.
 */
package net.mcreator.enemykings.entity.model;

import net.mcreator.enemykings.entity.IronGolemKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronGolemKingModel extends GeoModel<IronGolemKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronGolemKingEntity entity) {
		return new ResourceLocation("enemy_kings", "animations/golemking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronGolemKingEntity entity) {
		return new ResourceLocation("enemy_kings", "geo/golemking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronGolemKingEntity entity) {
		return new ResourceLocation("enemy_kings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
