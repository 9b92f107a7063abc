/*
 * Ignores the given state and always reports a light level of 0.
 */
package net.mcreator.thostmod.block;

import net.minecraft.world.level.block.state.BlockState;

public class ThosterBlockClosure {
	public ThosterBlockClosure(BlockState state) {
	}

	public int getLightLevel() {
		return 0;
	}
}
