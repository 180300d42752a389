// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Unlike the game, invalid characters are not rejected.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
