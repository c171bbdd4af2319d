// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Both return null, unlike Minecraft.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return null; }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return null; }
}
