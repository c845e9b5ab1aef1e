// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	public static Identifier parse(String id) {
		// Needs a colon here; Minecraft defaults a bare path to minecraft.
		return new Identifier(id.split(":")[0], id.split(":")[1]);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
