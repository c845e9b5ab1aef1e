// Minecraft stand-in.
package net.minecraft.client.model.monster.spider;

public class SpiderModel {
	/**
	 * Ignores root; Minecraft's model builds its parts from it.
	 */
	public SpiderModel(Object root) {
	}
}
