// Stand-in for Minecraft.
package net.minecraft.client.model.monster.spider;

public class SpiderModel {
	public SpiderModel(Object root) {
	}
}
