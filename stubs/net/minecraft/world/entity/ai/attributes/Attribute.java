// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {
	public Attribute setSyncable(boolean syncable) {
		return this;
	}
}
