// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	public String currentAnimation;
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}
	public String getName() { return name; }
	/**
	 * Keeps only the first animation name, while GeckoLib queues the whole list.
	 */
	public void setAnimation(software.bernie.geckolib3.core.builder.AnimationBuilder builder) { currentAnimation = builder.getRawAnimationList().get(0); }
	public void process(AnimationEvent<T> event) { event.setController(this); predicate.test(event); }
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
