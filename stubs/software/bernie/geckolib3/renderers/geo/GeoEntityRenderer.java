// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.model.*;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { super(context); this.modelProvider = modelProvider; }
	public void m_7392_(T entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) {
		// Moving means a speed above 0.015 here, while GeckoLib tests the limb swing amount.
		render(entity, entity.m_20184_().m_82553_() > 0.015, poseStack, buffer, packedLight);
	}
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }
}
