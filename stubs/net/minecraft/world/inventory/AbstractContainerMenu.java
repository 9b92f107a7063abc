// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class AbstractContainerMenu {
	/**
	 * Counts each stack against 64, not against the item's own maximum as Minecraft does.
	 */
	public static int m_38938_(Container container) {
		float fullness = 0;
		for (int i = 0; i < container.m_6643_(); i++)
			fullness += container.m_8020_(i).m_41613_() / 64f;
		return fullness > 0 ? 1 + (int) (14 * fullness / container.m_6643_()) : 0;
	}
}
