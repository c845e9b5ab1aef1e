// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns the name unchanged; Minecraft returns a baked ModelPart.
		 */
		public Object bakeLayer(String layer) {
			return layer;
		}
	}
}
