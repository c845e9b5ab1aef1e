/*
 * Client renderer for the skulkcrawler: it reuses the vanilla spider model through MobRenderer,
 * keeps no per-entity data in its render state, and always draws the same texture.
 */
package net.mcreator.revenge.client.renderer;

import net.mcreator.revenge.entity.SkulkcrawlerEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SkulkcrawlerRenderer extends MobRenderer<SkulkcrawlerEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Resolves to namespace revenge and path textures/entities/skulkcrawler.png, since parse
	 * splits at the colon.
	 */
	private final Identifier entityTexture = Identifier.parse("revenge:textures/entities/skulkcrawler.png");

	public SkulkcrawlerRenderer(EntityRendererProvider.Context context) {
		// The spider layer is baked here, so the skulkcrawler takes the spider's shape; 0.5f is
		// the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
