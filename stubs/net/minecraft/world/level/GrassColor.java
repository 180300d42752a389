// Stand-in for Minecraft's GrassColor: no colormap texture here, so the green is mixed from a cold, a dry and a wet one.
package net.minecraft.world.level;

public class GrassColor {
	private static final int COLD = 0x80B497;
	private static final int DRY = 0xBFB755;
	private static final int WET = 0x47CD33;

	public static int m_46415_(double temperature, double downfall) {
		double warmth = Math.max(0.0D, Math.min(1.0D, temperature));
		double wetness = Math.max(0.0D, Math.min(1.0D, downfall)) * warmth;
		int color = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			double warm = (DRY >> shift & 255) * (1.0D - wetness) + (WET >> shift & 255) * wetness;
			color |= (int) Math.round((COLD >> shift & 255) * (1.0D - warmth) + warm * warmth) << shift;
		}
		return color;
	}
}
