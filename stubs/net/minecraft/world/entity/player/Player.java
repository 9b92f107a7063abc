// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
	private ItemStack hand = ItemStack.f_41583_;

	public ItemStack m_21205_() { return hand; }

	/**
	 * Refuses a different item, where Minecraft would fill other inventory slots.
	 */
	public boolean m_36356_(ItemStack stack) {
		if (!hand.m_41619_() && hand.m_41720_() != stack.m_41720_())
			return false;
		hand = new ItemStack(stack.m_41720_(), hand.m_41613_() + stack.m_41613_());
		return true;
	}
}
