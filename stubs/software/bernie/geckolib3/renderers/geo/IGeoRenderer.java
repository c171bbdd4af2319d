// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public interface IGeoRenderer<T extends software.bernie.geckolib3.core.IAnimatable> {
	software.bernie.geckolib3.model.AnimatedGeoModel<T> getGeoModelProvider();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModelProvider().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}
	/**
	 * Only runs the controllers and requests a buffer, while GeckoLib also draws the model's
	 * bones.
	 */
	default void render(T animatable, boolean moving, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		getGeoModelProvider().setLivingAnimations(animatable, 0, new software.bernie.geckolib3.core.event.predicate.AnimationEvent<>(moving));
		bufferSource.m_6299_(getRenderType(animatable, 0, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable)));
	}
}
