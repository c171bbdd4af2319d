// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104203_, f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	/**
	 * A missing child gives null, unlike Minecraft, which throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	/**
	 * Emits one vertex per cube origin, ignoring pose, light and colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			buffer.m_5483_(cube.x(), cube.y(), cube.z());
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public record Cube(float x, float y, float z) {}
}
