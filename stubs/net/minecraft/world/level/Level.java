// Stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.defaultState); }

	/**
	 * Ignores the flags and always returns true; Minecraft returns false when the state is
	 * unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	public void m_46717_(BlockPos pos, Block block) {}
}
