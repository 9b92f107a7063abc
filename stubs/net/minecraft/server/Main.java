// Stand-in for the game, and the example.
package net.minecraft.server;

import net.mcreator.thostmod.ThostmodMod;
import net.mcreator.thostmod.block.ThosterBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Main {
	static { new ThostmodMod(); }

	public final Level level = new Level();
	public final Player player = new Player();
	public final BlockPos pos = new BlockPos(0, 64, 0);

	public Object act(String action) {
		var state = level.m_8055_(pos);
		return switch (action) {
			case "place" -> level.m_7731_(pos, ThostmodMod.THOSTER.get().m_5573_(new BlockPlaceContext(level, pos, Direction.EAST)), 3);
			case "thost" -> player.m_36356_(new ItemStack(ThostmodMod.THOST.get(), 1));
			case "use" -> state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(), Direction.WEST));
			case "break" -> state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, state.m_60819_());
			// A number word posts that many START then END tick events.
			default -> {
				for (int tick = 0; tick < Integer.parseInt(action); tick++)
					for (TickEvent.Phase phase : TickEvent.Phase.values())
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
				yield "ticked";
			}
		};
	}

	/**
	 * Unlike Minecraft's server launcher, this replays the argument words as actions and prints
	 * the block value, hand and drop count after each one.
	 */
	public static void main(String[] actions) {
		Main game = new Main();
		for (String action : actions)
			System.out.println(action + ": " + game.act(action) + ", blockstate " + game.level.m_8055_(game.pos).m_61143_(ThosterBlock.BLOCKSTATE) + ", hand " + game.player.m_21205_() + ", dropped " + game.level.drops.size());
	}
}
