// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.model;
import net.minecraft.resources.*;
import software.bernie.geckolib3.core.controller.*;
public abstract class AnimatedGeoModel<T extends software.bernie.geckolib3.core.IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setLivingAnimations(T animatable, Integer uniqueID, software.bernie.geckolib3.core.event.predicate.AnimationEvent<T> event) {
		for (ResourceLocation location : java.util.List.of(getModelResource(animatable), getAnimationResource(animatable), getTextureResource(animatable)))
			java.util.Objects.requireNonNull(getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(event);
	}
}
