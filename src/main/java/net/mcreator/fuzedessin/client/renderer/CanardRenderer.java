/*
 * GeckoLib renderer for CanardEntity that resizes each entity by a factor from
 * CanardEntityVisualScaleProcedure before drawing with CanardModel.
 */
package net.mcreator.fuzedessin.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.fuzedessin.entity.*;
import net.mcreator.fuzedessin.entity.model.*;
import net.mcreator.fuzedessin.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib3.renderers.geo.*;

public class CanardRenderer extends GeoEntityRenderer<CanardEntity> {
	public CanardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CanardModel());
	}

	@Override
	public RenderType getRenderType(CanardEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The procedure's double is cast to float and applied equally on all three axes of the
		// pose stack before the render type is chosen.
		float scale = (float) CanardEntityVisualScaleProcedure.execute(entity);
		stack.m_85841_(scale, scale, scale);
		return RenderType.m_110473_(textureLocation);
	}
}
