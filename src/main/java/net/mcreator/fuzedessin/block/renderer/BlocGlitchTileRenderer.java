/*
 * Draws BlocGlitchTileEntity in the world through GeckoLib's block renderer. It pairs the
 * dispatcher context with a new BlocGlitchBlockModel and picks the render type on each call from
 * the animatable's texture location.
 */
package net.mcreator.fuzedessin.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fuzedessin.block.entity.BlocGlitchTileEntity;
import net.mcreator.fuzedessin.block.model.BlocGlitchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BlocGlitchTileRenderer extends GeoBlockRenderer<BlocGlitchTileEntity> {
	public BlocGlitchTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each renderer instance owns its own model object, and the context goes straight to the
		// parent.
		super(rendererDispatcherIn, new BlocGlitchBlockModel());

	}

	@Override
	public RenderType getRenderType(BlocGlitchTileEntity animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// As in BlocGlitchDisplayItemRenderer, the passed texture is not used; the render type
		// always comes from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
