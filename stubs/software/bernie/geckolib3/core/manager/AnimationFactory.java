// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.*;
public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Ignores the id and shares one data set, while GeckoLib keeps one per id.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) { if (data == null) animatable.registerControllers(data = new AnimationData()); return data; }
}
