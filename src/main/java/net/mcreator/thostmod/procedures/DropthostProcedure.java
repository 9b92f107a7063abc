/*
 * Turns a block state's BLOCKSTATE value into a thost or thosted thost stack and hands it to
 * Containers.m_18992_ at the given point.
 */
package net.mcreator.thostmod.procedures;

import net.mcreator.thostmod.ThostmodMod;
import net.mcreator.thostmod.block.ThosterBlock;
import net.minecraft.world.Containers;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DropthostProcedure {
	public static void execute(Level world, double x, double y, double z, BlockState blockstate) {
		int state = blockstate.m_61143_(ThosterBlock.BLOCKSTATE);
		// 0 gives nothing; 1 to 4 give thost and 5 up give thosted thost. The count 2 - state % 2
		// is one for odd values and two for even ones, e.g. 3 gives 1.
		if (state > 0)
			Containers.m_18992_(world, x, y, z, new ItemStack((state < 5 ? ThostmodMod.THOST : ThostmodMod.THOSTED_THOST).get(), 2 - state % 2));
	}
}
