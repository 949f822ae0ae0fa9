// Stand-in for Minecraft's ResourceLocation: "namespace:path", the namespace "minecraft" when left out.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String location) {
		// No character check here, unlike Minecraft, which rejects invalid locations.
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
