// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<List<Integer>> fills = new ArrayList<>();

	/**
	 * Records the rectangle instead of drawing it, unlike the game's GuiGraphics.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) { fills.add(List.of(minX, minY, maxX, maxY, color)); }
}
