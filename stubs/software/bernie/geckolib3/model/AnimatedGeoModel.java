// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.model;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);
	// Loads the geometry, animation and texture (a missing one fails), then runs each controller's predicate.
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent<T> event) {
		for (ResourceLocation location : List.of(getModelResource(animatable), getAnimationResource(animatable), getTextureResource(animatable)))
			ModLoader.resource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(event);
	}
}
