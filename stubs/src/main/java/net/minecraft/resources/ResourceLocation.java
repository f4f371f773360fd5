// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":");
		// A string with no colon throws here, while the game falls back to the minecraft
		// namespace.
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() { return namespace + ":" + path; }
}
