// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.model.*;

public interface IGeoRenderer<T extends IAnimatable> {
	AnimatedGeoModel<T> getGeoModelProvider();
	ResourceLocation getTextureLocation(T animatable);
	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}
	// Runs the animatable's controllers, then asks the buffer source for the render type.
	default void render(T animatable, boolean moving, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		getGeoModelProvider().setLivingAnimations(animatable, 0, new AnimationEvent<>(moving));
		bufferSource.m_6299_(getRenderType(animatable, 0, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable)));
	}
}
