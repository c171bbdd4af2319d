// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.model.*;
public class GeoItemRenderer<T extends Item & software.bernie.geckolib3.core.IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public void m_108829_(ItemStack stack, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		var id = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// Checks the item model for builtin/entity here, while Minecraft makes this check before
		// it calls the renderer.
		if (new java.util.Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/models/item/" + id.m_135815_() + ".json")).findWithinHorizon("builtin/entity", 0) != null)
			render((T) stack.m_41720_(), false, poseStack, buffer, packedLight);
	}
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
}
