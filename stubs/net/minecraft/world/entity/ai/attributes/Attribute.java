// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {
	public Attribute setSyncable(boolean syncable) {
		return this;
	}
}
