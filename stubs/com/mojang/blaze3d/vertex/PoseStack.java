// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing here; the real PoseStack scales its top pose.
	 */
	public void scale(float x, float y, float z) {
	}
}
