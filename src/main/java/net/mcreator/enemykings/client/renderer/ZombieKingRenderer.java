/*
 * Draws the zombie king with the mod's own Modelbieking model, baked from the layer location that
 * class declares, and returns one fixed zombie texture whatever the entity's state.
 */
package net.mcreator.enemykings.client.renderer;

import net.mcreator.enemykings.client.model.Modelbieking;
import net.mcreator.enemykings.entity.ZombieKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieKingRenderer extends MobRenderer<ZombieKingEntity, Modelbieking<ZombieKingEntity>> {
	public ZombieKingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbieking<>(context.m_174023_(Modelbieking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieKingEntity entity) {
		return new ResourceLocation("enemy_kings:textures/entities/zombie.png");
	}
}
