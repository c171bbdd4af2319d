// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.model;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.core.controller.*;
public abstract class AnimatedGeoModel<T extends software.bernie.geckolib3.core.IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setLivingAnimations(T animatable, Integer uniqueID, software.bernie.geckolib3.core.event.predicate.AnimationEvent<T> event) {
		// Throws if a file is missing or a geo model lacks bones, while GeckoLib parses all three
		// files.
		for (ResourceLocation location : List.of(getModelResource(animatable), getAnimationResource(animatable), getTextureResource(animatable)))
			Objects.requireNonNull(new Scanner(getClass().getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()))
					.findWithinHorizon(location.m_135815_().startsWith("geo/") ? "\"bones\"[\\s:\\[]+\\{" : "", 0), location.toString());
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(event);
	}
}
