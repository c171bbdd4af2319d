// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.blockentity.*;
import software.bernie.geckolib3.model.*;
public class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & software.bernie.geckolib3.core.IAnimatable> implements BlockEntityRenderer<T>, IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	/**
	 * Ignores the partial tick and overlay and skips GeckoLib's centering and facing rotation.
	 */
	public void m_6922_(T tile, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight, int packedOverlay) { render(tile, false, poseStack, buffer, packedLight); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
}
