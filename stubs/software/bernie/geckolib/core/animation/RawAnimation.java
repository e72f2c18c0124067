// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	public final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animation) { stages.add(animation); return this; }
	/**
	 * Records the name just as thenPlay does; GeckoLib also marks the stage as looping.
	 */
	public RawAnimation thenLoop(String animation) { stages.add(animation); return this; }
}
