// Stand-in for Minecraft's MultiBufferSource: only the type the renderers hand on.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
