// Stand-in
package net.minecraft.core;

public enum Direction {
	/**
	 * Minecraft has six directions; this stub has only the horizontal four.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
}
