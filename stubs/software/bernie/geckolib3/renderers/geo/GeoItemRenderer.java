// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) { render((T) stack.m_41720_(), false, poseStack, buffer, packedLight); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }
}
