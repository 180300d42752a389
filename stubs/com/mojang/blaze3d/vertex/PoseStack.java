// Stand-in for Minecraft's PoseStack: only the type the renderers hand on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
