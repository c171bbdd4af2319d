// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.controller.*;
public class AnimationEvent<T extends software.bernie.geckolib3.core.IAnimatable> {
	private final boolean moving;
	private AnimationController<T> controller;
	/**
	 * Takes only the moving flag; GeckoLib's event also carries the animatable, limb swing and
	 * partial tick.
	 */
	public AnimationEvent(boolean moving) { this.moving = moving; }
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
	public void setController(AnimationController<T> controller) { this.controller = controller; }
}
