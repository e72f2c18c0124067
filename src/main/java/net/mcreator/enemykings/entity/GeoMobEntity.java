/*
 * Shared base for the GeckoLib-animated mobs. Each subclass passes in a texture key, and every
 * instance gets its own animation cache and a "movement" controller that loops walk or idle. The
 * static helpers give a ground spawn rule and a default attribute set, and subclasses call
 * init(type) from their own static init.
 */
package net.mcreator.enemykings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created in the field initializer with this, so it exists before any constructor code runs;
	 * GeckoLib keeps per-instance animation state here and reads it through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;

	protected GeoMobEntity(EntityType<? extends GeoMobEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Every subclass gets the same rule: spawns on the ground, positioned by the heightmap that
	 * ignores leaves, and checked with Mob::m_217057_.
	 */
	protected static <T extends GeoMobEntity> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob's defaults and overrides two attributes, with 0.25 and 100.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		return builder;
	}

	/**
	 * The controller calls this again as it runs: while isMoving is true the animation is a
	 * looping "walk", otherwise a looping "idle". setAndContinue keeps the controller running in
	 * both cases.
	 */
	private PlayState movementPredicate(AnimationState<GeoMobEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition length, in ticks, between animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
