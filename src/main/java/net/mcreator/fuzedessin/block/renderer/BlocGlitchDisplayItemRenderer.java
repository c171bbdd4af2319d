/*
 * Renders BlocGlitchDisplayItem through GeckoLib's item renderer, backed by a new
 * BlocGlitchDisplayModel, and overrides the render type it draws with.
 */
package net.mcreator.fuzedessin.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fuzedessin.block.display.BlocGlitchDisplayItem;
import net.mcreator.fuzedessin.block.model.BlocGlitchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BlocGlitchDisplayItemRenderer extends GeoItemRenderer<BlocGlitchDisplayItem> {
	public BlocGlitchDisplayItemRenderer() {
		super(new BlocGlitchDisplayModel());

	}

	@Override
	public RenderType getRenderType(BlocGlitchDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is ignored. The render type is built from
		// getTextureLocation(animatable) instead, so a texture passed in by the caller has no
		// effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
