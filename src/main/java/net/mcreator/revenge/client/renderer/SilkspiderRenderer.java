/*
 * Draws the silk spider mob with the vanilla spider model and one fixed white texture, scaled down
 * to 0.4 of the model's size. The base renderer copies entity data into the render state through
 * extractRenderState, then asks this class for the texture and the scale.
 */
package net.mcreator.revenge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.revenge.entity.SilkspiderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SilkspiderRenderer extends MobRenderer<SilkspiderEntity, LivingEntityRenderState, SpiderModel> {
	private final Identifier entityTexture = Identifier.parse("revenge:textures/entities/white-spider.png");

	public SilkspiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider model layer; 0.4f is the shadow radius, matching the smaller
		// body.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SilkspiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.4f, 0.4f, 0.4f);
		// The two scales multiply: an ageScale of 1 leaves 0.4 of full size, and an ageScale of
		// 0.5 gives 0.4 × 0.5 = 0.2.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
