/*
 * Gives the thoster block entity type a nine-slot container backed by a fixed array, with every
 * slot starting as ItemStack.f_41583_.
 */
package net.mcreator.thostmod.block.entity;

import java.util.Arrays;
import net.mcreator.thostmod.ThostmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThosterBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] stacks = new ItemStack[9];

	public ThosterBlockEntity(BlockPos pos, BlockState state) {
		super(ThostmodMod.THOSTER_BLOCK_ENTITY.get(), pos, state);
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.length;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks[index];
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Stores the given stack object itself, with no count check; an index outside 0 to 8
		// throws ArrayIndexOutOfBoundsException.
		stacks[index] = stack;
	}
}
