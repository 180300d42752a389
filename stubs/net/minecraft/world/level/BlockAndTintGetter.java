// Stand-in for Minecraft's BlockAndTintGetter: only the type the colour handlers take.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
