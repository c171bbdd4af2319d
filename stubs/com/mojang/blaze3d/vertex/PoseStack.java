// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public float scaleX = 1;
	/**
	 * Keeps only x, unlike Minecraft, which scales all three axes.
	 */
	public void m_85841_(float x, float y, float z) { scaleX *= x; }
}
