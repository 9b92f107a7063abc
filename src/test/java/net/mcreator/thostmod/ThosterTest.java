/*
 * Plays action words through the stub game in Main and checks the thoster block's facing after
 * placing, rotating and mirroring. It also checks each action's result with the BLOCKSTATE value
 * after it, the final hand and drops, and m_6782_ with a filled slot. JUnit gives each test a new
 * Main, but ThostmodMod's static work queue and the registries are shared between tests.
 */
package net.mcreator.thostmod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.thostmod.block.ThosterBlock;
import net.mcreator.thostmod.block.entity.ThosterBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import org.junit.Test;

public class ThosterTest {
	private final Main game = new Main();

	/**
	 * Appends each action's result and then the BLOCKSTATE value at the block's position, each
	 * followed by a space.
	 */
	private String play(String... actions) {
		String out = "";
		for (String action : actions)
			out += game.act(action) + " " + game.level.m_8055_(game.pos).m_61143_(ThosterBlock.BLOCKSTATE) + " ";
		return out;
	}

	/**
	 * Placing with Direction.EAST is expected to face WEST; a clockwise quarter turn should then
	 * give NORTH, and a FRONT_BACK mirror should give EAST.
	 */
	@Test
	public void placeFacesThePlayerAndTurns() {
		game.act("place");
		var state = game.level.m_8055_(game.pos);
		assertEquals(List.of(Direction.WEST, Direction.NORTH, Direction.EAST), List.of(state.m_61143_(ThosterBlock.FACING),
				state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ThosterBlock.FACING), state.m_60734_().m_6943_(state, Mirror.FRONT_BACK).m_61143_(ThosterBlock.FACING)));
	}

	@Test
	public void loadsToastsAndTakesElseFails() {
		// Pairs read as result and BLOCKSTATE value, and null means air's default state, which
		// lacks that property. The third use fails because one thost is still held at 2. The 80
		// ticks after a break change nothing, and 79 ticks keep 4 until one more tick makes it 6.
		assertEquals("true 0 FAIL 0 true null true 0 true 0 true 0 true 0 SUCCESS 1 SUCCESS 2 FAIL 2 true null true 0 SUCCESS 1 SUCCESS 3 true null ticked null true 0 true 0 SUCCESS 1 true 1 SUCCESS 2 SUCCESS 4 FAIL 4 ticked 4 ticked 6 SUCCESS 0 ",
				play("place", "use", "break", "place", "thost", "thost", "thost", "use", "use", "use", "break", "place", "use", "use", "break", "80", "place", "thost", "use", "thost", "use", "use", "use", "79", "1", "use"));
		// Matches DropthostProcedure's counts: the break at 2 gives two thost, the break at 3 one,
		// and the break at 0 nothing. The last take at 6 leaves two thosted thost in hand.
		assertEquals("2 thostmod:thosted_thost [2 thostmod:thost, 1 thostmod:thost]", game.player.m_21205_() + " " + game.level.drops);
	}

	@Test
	public void slotsGiveASignalAndAllDrops() {
		// thost, use, use and 80 ticks bring the block to 5 before slot 4 gets 64 thost.
		play("place", "thost", "use", "use", "80");
		((ThosterBlockEntity) game.level.m_7702_(game.pos)).m_6836_(4, new ItemStack(ThostmodMod.THOST.get(), 64));
		var state = game.level.m_8055_(game.pos);
		assertEquals(2, state.m_60734_().m_6782_(state, game.level, game.pos));
		game.act("break");
		// The slot's stack comes first, then one thosted thost for state 5.
		assertEquals("[64 thostmod:thost, 1 thostmod:thosted_thost]", game.level.drops.toString());
	}
}
