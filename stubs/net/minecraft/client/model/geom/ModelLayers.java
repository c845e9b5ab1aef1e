// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain string here; Minecraft uses a ModelLayerLocation.
	 */
	public static final String SPIDER = "spider";
}
