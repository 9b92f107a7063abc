/*
 * Moves a thoster block's BLOCKSTATE value forward on use, based on the stack from m_21205_ and
 * the current value, and returns SUCCESS after a change or FAIL otherwise.
 */
package net.mcreator.thostmod.procedures;

import net.mcreator.thostmod.ThostmodMod;
import net.mcreator.thostmod.block.ThosterBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InputthostProcedure {
	public static InteractionResult execute(Level world, int x, int y, int z, BlockState blockstate, Player entity) {
		BlockPos pos = new BlockPos(x, y, z);
		int state = blockstate.m_61143_(ThosterBlock.BLOCKSTATE);
		ItemStack hand = entity.m_21205_();
		// Holding thost raises a value below 2 by one, so at most two are loaded.
		if (hand.m_41720_() == ThostmodMod.THOST.get() && state < 2) {
			hand.m_41774_(1);
			world.m_7731_(pos, blockstate.m_61124_(ThosterBlock.BLOCKSTATE, state + 1), 3);
		} else if (hand.m_41619_() && (state == 1 || state == 2)) {
			// With m_41619_ true for the held stack, 1 becomes 3 and 2 becomes 4.
			BlockState toasting = blockstate.m_61124_(ThosterBlock.BLOCKSTATE, state + 2);
			world.m_7731_(pos, toasting, 3);
			ThostmodMod.queueServerWork(80, () -> {
				// The step runs only if the block still equals this exact state 80 ticks later, so
				// breaking or any other change in between cancels it; otherwise 3 becomes 5 and 4
				// becomes 6.
				if (world.m_8055_(pos).equals(toasting))
					world.m_7731_(pos, toasting.m_61124_(ThosterBlock.BLOCKSTATE, state + 4), 3);
			});
		} else if (hand.m_41619_() && state >= 5) {
			// Resets to 0 and gives state - 4 thosted thost: one for 5, two for 6.
			world.m_7731_(pos, blockstate.m_61124_(ThosterBlock.BLOCKSTATE, 0), 3);
			entity.m_36356_(new ItemStack(ThostmodMod.THOSTED_THOST.get(), state - 4));
		} else {
			return InteractionResult.FAIL;
		}
		return InteractionResult.SUCCESS;
	}
}
