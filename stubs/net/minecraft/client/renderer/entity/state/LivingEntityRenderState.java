// Minecraft stand-in.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float ageScale = 1f;
}
