// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	/**
	 * Plain names here; GeckoLib stores raw animations that carry loop settings.
	 */
	private final List<String> animations = new ArrayList<>();
	public AnimationBuilder addAnimation(String animationName) { animations.add(animationName); return this; }
	public List<String> getRawAnimationList() { return animations; }
}
