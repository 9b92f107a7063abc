// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) { return this == NONE || (direction.ordinal() % 2 == 0) != (this == LEFT_RIGHT) ? Rotation.NONE : Rotation.CLOCKWISE_180; }
}
