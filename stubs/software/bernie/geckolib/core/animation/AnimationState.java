// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoEntity> {
	private final boolean moving;
	AnimationController<T> controller;
	/**
	 * Keeps only isMoving; GeckoLib also keeps the animatable, limb swing and partial tick.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { moving = isMoving; }
	public boolean isMoving() { return moving; }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
