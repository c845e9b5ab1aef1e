// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, S extends LivingEntityRenderState, M> {
	/**
	 * Model and shadow radius are dropped here; Minecraft stores both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract Identifier getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}
}
